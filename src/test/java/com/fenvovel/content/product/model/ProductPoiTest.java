/*
 * Checks ProductPoi as a map from EntityField to values: set stores a value and reports whether it
 * did, get checks the stored type on read, and getFirst unwraps the first element of a
 * ValueSourceTriple array. Winners are kept per field apart from the values; a clone must copy
 * both, while equality covers the values only.
 */
package com.fenvovel.content.product.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvovel.content.vendor.model.VendorPoi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class ProductPoiTest {

	@Test
	public void holdsAnEntityByField() {
		ProductPoi poi = new ProductPoi();
		assertTrue(poi.set(EntityField.phone, "555"));
		Address address = new Address();
		address.set(EntityField.city, new LangTriple[] { new LangTriple("Köln", "deu"), new LangTriple("Cologne", "eng") });
		poi.set(EntityField.address_gather, address);
		poi.set(EntityField.poiId, 3);
		VendorPoi winner = new VendorPoi();
		poi.setWinner(EntityField.phone, winner);

		// The phone was set as a plain string yet reads back through getFirst as a
		// ValueSourceTriple carrying that string.
		assertEquals("555", poi.getFirst(EntityField.phone, ValueSourceTriple[].class).value);
		// The nested Address resolves its city by language code, and a language it lacks gives
		// null.
		assertEquals("Cologne", poi.get(EntityField.address_gather, Address.class).get(EntityField.city, "eng"));
		assertNull(address.get(EntityField.city, "fra"));
		// The order differs from the order the fields were set, so it comes from the fields
		// themselves.
		assertEquals(Arrays.asList(EntityField.poiId, EntityField.address_gather, EntityField.phone), poi.sortedFields());
		assertSame(winner, poi.getWinner(EntityField.phone));
		assertTrue(ProductPoi.checkFields.contains(EntityField.address_gather));
		assertTrue(Address.checkFields.contains(EntityField.city));
		assertEquals(EntityField.email, EntityField.get("3"));
	}

	@Test
	public void nullIsRefusedAndAWrongTypeThrowsOnRead() {
		ProductPoi poi = new ProductPoi();
		poi.set(EntityField.poiId, 3);
		// A null value is refused and leaves the earlier value in place.
		assertFalse(poi.set(EntityField.poiId, null));
		assertEquals(Integer.valueOf(3), poi.get(EntityField.poiId, Integer.class));
		// set accepts an Integer for a field later read as a String; the mismatch only surfaces on
		// get, with a message naming the field.
		poi.set(EntityField.country, 5);
		try {
			poi.get(EntityField.country, String.class);
			throw new AssertionError("a mistyped read must throw");
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().startsWith("country's type"));
		}
		poi.set(EntityField.vendorCode, new ValueSourceTriple[0]);
		// An empty array yields null rather than an index error.
		assertNull(poi.getFirst(EntityField.vendorCode, ValueSourceTriple[].class));
	}

	@Test
	public void aLaterFieldWinsASharedMetaDictId() {
		assertEquals(EntityField.placerank, EntityField.get("52"));
		assertEquals(EntityField.AXF_OPEN_TIME, EntityField.get("7"));
		// An id that no field has maps to null.
		assertNull(EntityField.get("999"));
	}

	@Test
	public void aCloneHasItsOwnFieldsAndWinners() {
		ProductPoi poi = new ProductPoi();
		poi.set(EntityField.phone, "555");
		poi.setWinner(EntityField.phone, new VendorPoi());
		ProductPoi cloned = poi.clone();
		assertEquals(poi, cloned);
		ProductPoi same = new ProductPoi();
		same.set(EntityField.phone, "555");
		// A copy without any winner is still equal and has the same hash, so winners take no part
		// in equals or hashCode.
		assertEquals(poi, same);
		assertEquals(poi.hashCode(), same.hashCode());
		// Changing the clone's value and winner must leave the original's untouched.
		cloned.set(EntityField.phone, "666");
		cloned.setWinner(EntityField.phone, null);
		assertEquals("555", poi.getFirst(EntityField.phone, ValueSourceTriple[].class).value);
		assertTrue(poi.getWinner(EntityField.phone) != null);
	}

	@Test
	public void mainShowsTheOriginalUntouchedByItsClone() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each printed line to the buffer at once, and the finally block restores
		// the real stream even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ProductPoi.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line-break form, so the check does not depend on the platform
		// separator.
		String[] lines = printed.toString().trim().split("\\R");
		assertEquals(3, lines.length);
		// The first two printed lines match and carry lat=2.0, while the third carries lat=1.0.
		assertEquals(lines[0], lines[1]);
		assertTrue(lines[1].contains("lat=2.0"));
		assertTrue(lines[2].contains("lat=1.0"));
	}
}
