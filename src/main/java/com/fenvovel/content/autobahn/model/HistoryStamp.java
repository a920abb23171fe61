package com.fenvovel.content.autobahn.model;

/**
 * One stamp in the history of a vendor POI.
 * It is carried as a type only; no member of it is read here.
 */
public class HistoryStamp {
}
