/*
 * Checks CsvUtils' field formatting and checks that a CsvLocalWriter subclass writes one line per
 * row its genareteCsvString returns, and none when it returns null.
 */
package com.fenvovel.content.csv;

import static org.junit.Assert.assertEquals;

import com.fenvovel.content.product.model.Address;
import com.fenvovel.content.product.model.EntityField;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CsvUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A caller's writer: one row for each address, none for an address without a position. */
	static class AddressWriter extends CsvLocalWriter<Address> {
		AddressWriter(String filePath) {
			super(filePath);
		}

		@Override
		public String[] genareteCsvString(Address address) {
			String geom = CsvUtils.formatGeom(address);
			// formatGeom gives an empty string when a coordinate is missing, as for the empty
			// Address written below; returning null then yields no line.
			if (geom.isEmpty()) {
				return null;
			}
			// A single element holds both fields joined by DELIMITER, which the expected line
			// shows to be a tab.
			return new String[] { CsvUtils.formatStr(address.get(EntityField.country, String.class)) + DELIMITER + geom };
		}
	}

	@Test
	public void writesOneLinePerReturnedRow() throws Exception {
		File file = folder.newFile("addresses.csv");
		AddressWriter writer = new AddressWriter(file.getPath());
		Address address = new Address();
		address.set(EntityField.country, "US \"A\"");
		address.set(EntityField.lat, 37.5);
		address.set(EntityField.lon, -122.0);
		writer.write(address);
		writer.write(new Address());
		writer.close();
		// The string is wrapped in quotes with its inner quotes doubled, and the point puts
		// longitude first: lon -122.0 and lat 37.5 give POINT(-122.0 37.5), also quoted.
		assertEquals(Arrays.asList("\"US \"\"A\"\"\"\t\"SRID=4326;POINT(-122.0 37.5)\""), Files.readAllLines(file.toPath()));
	}

	@Test
	public void blankAndNullValuesGiveEmptyFields() {
		// Blank and null values give an empty field, while numbers print bare, without quotes.
		assertEquals("", CsvUtils.formatStr("  "));
		assertEquals("", CsvUtils.formatStr((String) null));
		assertEquals("", CsvUtils.formatStr((Integer) null));
		assertEquals("7", CsvUtils.formatStr(7));
		assertEquals("", CsvUtils.formatStr((Double) null));
		assertEquals("1.5", CsvUtils.formatStr(1.5));
		Address latOnly = new Address();
		latOnly.set(EntityField.lat, 1.0);
		assertEquals("", CsvUtils.formatGeom(latOnly));
	}

	@Test
	public void formatsListsAsPostgresArrays() {
		// A list becomes a brace literal with comma-separated items; an empty list and null both
		// give an empty string rather than braces.
		assertEquals("{1,2,3}", CsvUtils.formatArrayStr(Arrays.asList(1, 2, 3)));
		assertEquals("", CsvUtils.formatArrayStr(Collections.emptyList()));
		assertEquals("", CsvUtils.formatArrayStr(null));
	}
}
