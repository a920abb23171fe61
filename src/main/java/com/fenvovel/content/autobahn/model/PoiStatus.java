/*
 * Three POI status values, which MetaInfo.equals compares by identity.
 */
package com.fenvovel.content.autobahn.model;

public enum PoiStatus
{
    CLOSED, OPEN, UNCONFIRMED
}
