package com.fenvovel.content.autobahn.model;

/**
 * An additional attribute of a vendor POI.
 * It is carried as a type only; no member of it is read here.
 */
public class AdditionalAttr {
}
