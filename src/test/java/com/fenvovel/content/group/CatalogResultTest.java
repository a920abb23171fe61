/*
 * Exercises CatalogResult's digest, text forms, title set and mergeability against one fixture
 * built by cafe(). The instance digest toMd5 and the static CatalogResultMD5.getMD5 must always
 * agree, and the static helpers answer null or false for a null result rather than failing.
 */
package com.fenvovel.content.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenvovel.content.group.CatalogResult.ExtendedAttributeKey;
import com.fenvovel.content.product.model.TitleTriple;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CatalogResultTest {

	/**
	 * Builds a fresh result on each call, so a test can change one field and compare against an
	 * untouched copy.
	 */
	static CatalogResult cafe() {
		CatalogResult result = new CatalogResult();
		result.setResultId(9);
		result.setTitle(" Cafe ");
		result.setPhone("555");
		result.setStreetAddressDN("12");
		result.setStreetAddress("Main St");
		result.setZipcode("94000");
		result.setCity("Oakland");
		result.setState("CA");
		result.setLatitude(37.4);
		result.setLongitude(-122.03);
		result.setVendorCode("V");
		result.setVendorPoiId("P");
		result.setCategoryIds(Arrays.asList(226));
		return result;
	}

	@Test
	public void fingerprintsAndDescribesAResult() {
		CatalogResult result = cafe();
		result.putAttributeToExtender(ExtendedAttributeKey.placerank, "3");
		assertEquals("65b0b7f631d64c0ee8191924d73368b9", result.toMd5());
		assertEquals(result.toMd5(), CatalogResultMD5.getMD5(result));
		// The street number and the street name are joined with one space.
		assertEquals("12 Main St", result.getForcedStreetAddress());
		assertEquals("3", result.getAttributeFromExtender(ExtendedAttributeKey.placerank));
		assertNull(result.getAttributeFromExtender(ExtendedAttributeKey.existence));
		// The title keeps its outer spaces inside the brackets, and the street appears without its
		// number; the vendor code V does not show up here.
		assertEquals("9, [ Cafe ] Main St, Oakland, CA, 94000 37.4, -122.03 @cat:[226] @phone:555 null@P", result.toString());
		assertTrue(CatalogResultMD5.isMergeable(result));
	}

	@Test
	public void anyFingerprintedFieldChangesTheDigest() {
		CatalogResult moved = cafe();
		// A change in the fifth decimal of latitude is enough to alter the digest.
		moved.setLatitude(37.40001);
		assertFalse(cafe().toMd5().equals(moved.toMd5()));
		assertEquals(moved.toMd5(), CatalogResultMD5.getMD5(moved));
		assertNull(CatalogResultMD5.getMD5(null));
	}

	@Test
	public void titlesDropLanguageBlanksAndDuplicates() {
		CatalogResult result = cafe();
		// With no titles array set, the single title is returned as is, outer spaces included.
		assertEquals(Collections.singleton(" Cafe "), result.getTitleSetWithoutLang());
		result.setTitles(new TitleTriple[] { new TitleTriple("b", "eng"), new TitleTriple(" ", "eng"), new TitleTriple("a", "fra"),
				new TitleTriple("b", "fra") });
		// The blank title is dropped, the duplicate b counts once, and a comes out before b
		// although b was given first.
		assertEquals(Arrays.asList("a", "b"), Arrays.asList(result.getTitleSetWithoutLang().toArray()));
	}

	@Test
	public void landmarksAreNotMergeable() {
		CatalogResult landmark = cafe();
		// Only the vendor code changes, so the landmark check alone makes the result unmergeable
		// here.
		landmark.setVendorCode("EDITORIAL_LANDMARK");
		assertTrue(landmark.isLandmark());
		assertFalse(landmark.isMergeable());
		assertFalse(CatalogResultMD5.isMergeable(landmark));
		assertFalse(CatalogResultMD5.isMergeable(null));
	}
}
