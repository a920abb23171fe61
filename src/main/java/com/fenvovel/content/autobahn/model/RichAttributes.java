package com.fenvovel.content.autobahn.model;

/**
 * The rich attributes of a POI.
 * It is carried as a type only; no member of it is read here.
 */
public class RichAttributes {
}
