/*
 * Enumerates three geocoder kinds as distinct, comparable constants.
 */
package com.fenvovel.content.autobahn.model;

public enum GeocoderType {
    VENDOR, TNGEOCODER, TTGEOCODER
}
