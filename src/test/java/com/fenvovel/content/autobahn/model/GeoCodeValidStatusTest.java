/*
 * Checks that the geocode flags combine as separate bits in a long status.
 */
package com.fenvovel.content.autobahn.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeoCodeValidStatusTest {

	@Test
	public void keepsEachFlagInItsOwnBit() {
		long status = GeoCodeValidStatus.addStatus(GeoCodeValidStatus.TA_GEOCODE_VALID, 0);
		status = GeoCodeValidStatus.addStatus(GeoCodeValidStatus.TN_GEOCODE_VALID, status);
		// Starting from 0, TA adds 1 and TN adds 2, so the total of 3 shows they share no bit;
		// removing TA then leaves 2, and only TN still tests as set.
		assertEquals(3, status);
		status = GeoCodeValidStatus.removeStatus(GeoCodeValidStatus.TA_GEOCODE_VALID, status);
		assertEquals(2, status);
		assertFalse(GeoCodeValidStatus.isValidStatus(GeoCodeValidStatus.TA_GEOCODE_VALID, status));
		assertTrue(GeoCodeValidStatus.isValidStatus(GeoCodeValidStatus.TN_GEOCODE_VALID, status));
	}
}
