/*
 * Checks VendorPoiGroup, which indexes a list of vendor POIs by vendor and gathers the vendors,
 * brand codes, category ids and countries found across them. The poi helper gives each POI a
 * country admin and a city admin, so getCountries has something to read.
 */
package com.fenvovel.content.vendor.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvovel.content.autobahn.model.PoiLocation;
import com.fenvovel.content.dns.GlobalNaming.Country;
import com.fenvovel.content.dns.GlobalNaming.VendorKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class VendorPoiGroupTest {

	/**
	 * catIds may be empty, which gives a POI with no categories.
	 */
	static VendorPoi poi(VendorKey vendor, int generation, String brand, String country, Integer... catIds) {
		VendorPoi poi = new VendorPoi();
		poi.setVendor(vendor);
		poi.setGeneration(generation);
		poi.setBrandCode(brand);
		poi.setCategoryIds(Arrays.asList(catIds));
		PoiLocation location = new PoiLocation();
		// The admin helper is shared with VendorPoiTest in the same package.
		location.setAdmins(Arrays.asList(VendorPoiTest.admin("Country", null, country), VendorPoiTest.admin("City", null, "X")));
		poi.setPoiLocation(location);
		return poi;
	}

	@Test
	public void groupsPoisByVendor() {
		VendorPoi first = poi(VendorKey.HERE, 2, "B1", "USA", 226);
		VendorPoi older = poi(VendorKey.HERE, 1, "", "USA", 595);
		VendorPoi tie = poi(VendorKey.HERE, 2, null, "CAN");
		VendorPoi fact = poi(VendorKey.FACT, 0, "B2", "CAN", 226);
		VendorPoiGroup group = new VendorPoiGroup(Arrays.asList(first, older, tie, fact));
		assertEquals(4, group.size());
		// Per-vendor lists keep the input order.
		assertEquals(Arrays.asList(first, older, tie), group.get(VendorKey.HERE));
		// first and tie both have generation 2, and the one earlier in the list is returned as
		// latest.
		assertSame(first, group.getLatest(VendorKey.HERE));
		assertSame(fact, group.getLatest(VendorKey.FACT));
		// A vendor with no POIs gives null.
		assertNull(group.getLatest(VendorKey.YEXT));
		assertEquals(new HashSet<VendorKey>(Arrays.asList(VendorKey.HERE, VendorKey.FACT)), group.getVendors());
		// The empty and the null brand codes are left out.
		assertEquals(new HashSet<String>(Arrays.asList("B1", "B2")), group.getBrandCodes());
		assertEquals(new HashSet<Integer>(Arrays.asList(226, 595)), group.getCatIds());
		// Countries are read from each POI's Country admin and mapped to constants.
		assertEquals(new HashSet<Country>(Arrays.asList(Country.USA, Country.CAN)), group.getCountries());
	}

	@Test
	public void anEmptyGroupHasNothing() {
		VendorPoiGroup group = new VendorPoiGroup(Collections.<VendorPoi>emptyList());
		assertTrue(group.isEmpty());
		assertEquals(0, group.size());
		assertTrue(group.getVendors().isEmpty());
	}

	@Test
	public void aCountryIsReadInAnyCaseAndOneThatIsNoConstantIsSkipped() {
		VendorPoiGroup group = new VendorPoiGroup(Arrays.asList(poi(VendorKey.HERE, 1, null, "Germany"), poi(VendorKey.HERE, 2, null, "deu")));
		assertEquals(2, group.size());
		// Germany is not the name of a constant and is skipped, while deu is matched to DEU.
		assertEquals(Collections.singleton(Country.DEU), group.getCountries());
	}
}
