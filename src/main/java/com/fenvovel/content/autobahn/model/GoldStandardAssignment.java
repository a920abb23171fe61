package com.fenvovel.content.autobahn.model;

/**
 * A gold standard assignment of a POI.
 * It is carried as a type only; no member of it is read here.
 */
public class GoldStandardAssignment {
}
