/*
 * Checks how VendorPoi picks single values out of its vendor data: the official name, the phone
 * number, admin names by level, the display coordinate and the order of addresses. Each test
 * starts from poiInGermany, whose country admin DEU brings in the official language deu that
 * decides name and street choices. Its lists are mutable, so a test can add addresses or swap
 * coordinates.
 */
package com.fenvovel.content.vendor.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fenvovel.content.autobahn.model.Address;
import com.fenvovel.content.autobahn.model.Admin;
import com.fenvovel.content.autobahn.model.BasicPoiInformation;
import com.fenvovel.content.autobahn.model.GeographicalCoordinate;
import com.fenvovel.content.autobahn.model.Name;
import com.fenvovel.content.autobahn.model.Phone;
import com.fenvovel.content.autobahn.model.PoiLocation;
import com.fenvovel.content.autobahn.model.Street;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class VendorPoiTest {

	/**
	 * A null type leaves the admin to be matched by level alone.
	 */
	static Admin admin(String level, String type, String name) {
		Admin admin = new Admin();
		admin.setAdminLevel(level);
		admin.setType(type);
		admin.setAdminName(name);
		return admin;
	}

	static Name name(String lang, String poiName, String type) {
		Name name = new Name();
		name.setLanguageCode(lang);
		name.setPoiName(poiName);
		name.setType(type);
		return name;
	}

	/**
	 * preffered is spelled as in the Phone setter; YES marks a preferred number in these tests.
	 */
	static Phone phone(String preffered, String localNumber, String number) {
		Phone phone = new Phone();
		phone.setPreffered(preffered);
		phone.setLocalNumber(localNumber);
		phone.setNumber(number);
		return phone;
	}

	static GeographicalCoordinate coordinate(String type) {
		GeographicalCoordinate coordinate = new GeographicalCoordinate();
		coordinate.setType(type);
		return coordinate;
	}

	/**
	 * A null street name leaves the address without a street, so it sorts only by type and postal
	 * code.
	 */
	static Address address(String type, String streetName, String streetLang, String postalCode) {
		Address address = new Address();
		address.setType(type);
		address.setPostalCode(postalCode);
		if (streetName != null) {
			Street street = new Street();
			street.setName(streetName);
			street.setStreetNameLC(streetLang);
			address.setStreet(street);
		}
		return address;
	}

	/** A POI in Germany with the given names and phones. */
	static VendorPoi poiInGermany(Name[] names, Phone... phones) {
		PoiLocation location = new PoiLocation();
		location.setAdmins(Arrays.asList(admin("Country", null, "DEU"), admin("City", "Municipality", "Berlin")));
		location.setCoordinates(Arrays.asList(coordinate("Routing"), coordinate("Display")));
		// An empty mutable list, so sorting tests can add their own addresses.
		location.setAddresses(new ArrayList<Address>());
		BasicPoiInformation basic = new BasicPoiInformation();
		// Copying into ArrayLists keeps the lists mutable, since Arrays.asList alone is
		// fixed-size.
		basic.setNames(new ArrayList<Name>(Arrays.asList(names)));
		basic.setPhones(new ArrayList<Phone>(Arrays.asList(phones)));
		VendorPoi poi = new VendorPoi();
		poi.setPoiLocation(location);
		poi.setBasicPoiInformation(basic);
		return poi;
	}

	@Test
	public void readsNamePhoneAdminAndCoordinate() {
		VendorPoi poi = poiInGermany(new Name[] { name("eng", "Central Station", null), name("deu", "Hauptbahnhof", null) },
				phone(null, null, "030 1"), phone("YES", null, "030 2"));
		// No name has the Official type, so the name in the country's language deu wins.
		assertEquals("Hauptbahnhof", poi.getOfficialName());
		assertEquals(new HashSet<String>(Arrays.asList("Central Station", "Hauptbahnhof")), poi.getMultipleNames());
		// The preferred entry is chosen over the earlier plain one.
		assertEquals("030 2", poi.getPhoneNumber());
		assertEquals("DEU", poi.getAdminNameByLevel("Country"));
		assertEquals("DEU", poi.countryAdmin().getAdminName());
		// The Display coordinate is chosen even though Routing comes first.
		assertEquals("Display", poi.getDisplayCoordinate().getType());
	}

	@Test
	public void anOfficialNameWinsOverTheOfficialLanguage() {
		VendorPoi poi = poiInGermany(new Name[] { name("deu", "Hauptbahnhof", null), name("eng", "Central Station", "Official") });
		// An Official type outranks the name in the country's language.
		assertEquals("Central Station", poi.getOfficialName());
		// A null entry in the names list is skipped without failing.
		VendorPoi withNull = poiInGermany(new Name[] { name("deu", "Brandenburger Tor", null), null, name("eng", "Brandenburg Gate", null) });
		assertEquals("Brandenburger Tor", withNull.getOfficialName());
	}

	@Test
	public void aLocalNumberBeatsAPreferredPlainNumber() {
		VendorPoi poi = poiInGermany(new Name[0], phone("YES", null, "111"), phone(null, "555", null));
		// A local number is taken over a preferred entry that has only a plain number.
		assertEquals("555", poi.getPhoneNumber());
		// When no phone has any number the result is null, and a POI with no basic information
		// also gives null.
		assertNull(poiInGermany(new Name[0], phone("YES", null, null), phone("YES", null, null)).getPhoneNumber());
		assertNull(new VendorPoi().getPhoneNumber());
	}

	@Test
	public void sortsAddressesEntryRoadStreetThenPostalCode() {
		VendorPoi poi = poiInGermany(new Name[0]);
		Address blank = address(null, null, null, null);
		Address postal = address(null, null, null, "10115");
		Address english = address(null, "Allee", "eng", null);
		Address german = address(null, "Zeil", "deu", null);
		Address entry = address("EntryRoad", null, null, null);
		poi.getPoiLocation().getAddresses().addAll(Arrays.asList(blank, postal, english, german, entry));
		// The entry road comes first, then the street in deu ahead of the one in eng although
		// Allee sorts before Zeil, then the address with only a postal code, then the blank one.
		assertEquals(Arrays.asList(entry, german, english, postal, blank), poi.getSortedPoiLocation().getAddresses());
	}

	@Test
	public void matchesLevelTokensWithOrWithoutType() {
		VendorPoi poi = poiInGermany(new Name[0]);
		// A token may join level and type with an underscore.
		assertEquals("Berlin", poi.getAdminNameByLevel("City_Municipality"));
		// Comma-separated tokens are alternatives: Region matches nothing here, and City finds
		// Berlin.
		assertEquals("Berlin", poi.getAdminNameByLevel("Region,City"));
		// A blank level matches no admin.
		assertNull(poi.getAdminNameByLevel(" "));
		// Every token that matches adds its admin.
		assertEquals(2, poi.getAdminsByLevel("Country,City").size());
	}

	@Test
	public void withoutADisplayCoordinateTheFirstIsUsed() {
		VendorPoi poi = poiInGermany(new Name[0]);
		GeographicalCoordinate first = coordinate("Routing");
		poi.getPoiLocation().setCoordinates(Arrays.asList(first, coordinate("Entry")));
		// Without a Display coordinate, the first one in the list is returned.
		assertSame(first, poi.getDisplayCoordinate());
	}
}
