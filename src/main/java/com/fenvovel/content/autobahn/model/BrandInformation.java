package com.fenvovel.content.autobahn.model;

/**
 * The brand of a POI.
 * It is carried as a type only; no member of it is read here.
 */
public class BrandInformation {
}
