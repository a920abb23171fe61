/*
 * Three levels declared from NATIONAL down to CITY, with ordinals 0 to 2.
 */
package com.fenvovel.content.autobahn.model;

public enum PoiTypeLevel {
    NATIONAL, STATE, CITY;
}
