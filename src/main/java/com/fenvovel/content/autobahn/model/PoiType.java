/*
 * Five POI kinds; ordinal() follows declaration order, with NORMAL at 0.
 */
package com.fenvovel.content.autobahn.model;

public enum PoiType {
    NORMAL, HOT_SPOT, WIFI, LANDMARK, AIRPORT
}
