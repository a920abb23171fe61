/*
 * Checks the country-to-language lookup: codes match in any case, an unknown code gives an empty
 * string, and the map is keyed by upper-case codes.
 */
package com.fenvovel.content.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VendorPoiUtilTest {

	@Test
	public void givesTheOfficialLanguageOfACountry() {
		assertEquals("eng", VendorPoiUtil.getLangByCountry("usa"));
		assertEquals("deu", VendorPoiUtil.getLangByCountry("DEU"));
		assertEquals("", VendorPoiUtil.getLangByCountry("KOS"));
		assertEquals("fra", VendorPoiUtil.getOfficialLanguageMap().get("FRA"));
	}
}
