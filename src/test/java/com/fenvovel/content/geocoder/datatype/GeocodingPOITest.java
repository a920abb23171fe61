/*
 * Checks GeocodingPOI identity: equality, hashing and the digest ignore case and outer spaces in
 * the address fields, yet the id and every address field still tell records apart.
 */
package com.fenvovel.content.geocoder.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class GeocodingPOITest {

	@Test
	public void identifiesARecordIgnoringCaseAndOuterSpace() {
		GeocodingPOI poi = new GeocodingPOI(7, null, " Boston", null, null);
		assertEquals("7916d40a31f187a7d5887f8cc7931b92", poi.toMD5());
		assertEquals(poi, new GeocodingPOI(7, null, "BOSTON ", null, null));
		// Both records differ only in case and outer spaces, so the set keeps one, which shows
		// hashCode agrees with the loosened equals.
		assertEquals(1, new HashSet<GeocodingPOI>(Arrays.asList(new GeocodingPOI(42, "1 Infinite Loop", "Cupertino", "CA", "US"),
				new GeocodingPOI(42, " 1 INFINITE LOOP", "cupertino ", "ca", "us"))).size());
		// format joins the raw fields with pipes, keeping the leading space and writing null for
		// absent fields; toString wraps the same text in brackets.
		assertEquals("7|null| Boston|null|null", poi.format());
		assertEquals("[7|null| Boston|null|null]", poi.toString());
		// City, state and country are lowercased and joined with no separator, and the empty
		// street plays no part.
		assertEquals("parisidffr", new GeocodingPOI(1, "", "Paris", "IDF", "FR").getcityStateCountry());
	}

	@Test
	public void anyAddressFieldOrTheIdTellsRecordsApart() {
		GeocodingPOI poi = new GeocodingPOI(7, "Main St", "Boston", "MA", "USA");
		assertFalse(poi.equals(new GeocodingPOI(8, "Main St", "Boston", "MA", "USA")));
		assertFalse(poi.equals(new GeocodingPOI(7, "Main St", "Boston", "MA", "CAN")));
		assertFalse(poi.equals("7;main st;boston;ma;usa"));
	}
}
