/*
 * Builds POI models from fresh but identical parts and checks that copies, nested parts and
 * wrappers compare by content. It also checks that version ids and extra fields break equality,
 * that an RF copy owns its key-value pairs, and that containment types are looked up ignoring
 * case.
 */
package com.fenvovel.content.autobahn.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

import org.junit.Test;

public class SourcePoiTest {

	/**
	 * Returns a new VendorPoiInformation on each call, so the tests compare distinct objects with
	 * equal content.
	 */
	static VendorPoiInformation vendorInfo() {
		VendorPoiInformation info = new VendorPoiInformation();
		info.setVendorName("HERE");
		info.setVendorPoiId("p1");
		info.setVendorId(1000);
		return info;
	}

	/** A location built anew on each call, with the same content. */
	static PoiLocation location(String streetName) {
		Admin admin = new Admin();
		admin.setAdminLevel("Country");
		admin.setAdminName("USA");
		GeographicalCoordinate coordinate = new GeographicalCoordinate();
		coordinate.setLatitude(37.5);
		coordinate.setLongitude(-122.0);
		Street street = new Street();
		street.setName(streetName);
		Address address = new Address();
		address.setStreet(street);
		PoiLocation location = new PoiLocation();
		// Every part built here has value equality, so two calls with the same street name give
		// equal locations.
		location.setAdmins(Arrays.asList(admin));
		location.setCoordinates(Arrays.asList(coordinate));
		location.setAddresses(Arrays.asList(address));
		return location;
	}

	/**
	 * Only the street name varies between calls; names stay null and the single phone's number is
	 * "555".
	 */
	static SourcePoi sourcePoi(String streetName) {
		Phone phone = new Phone();
		phone.setNumber("555");
		BasicPoiInformation basic = new BasicPoiInformation();
		basic.setPhones(Arrays.asList(phone));
		SpecialPoiTypeInfo special = new SpecialPoiTypeInfo();
		special.setFeatureName("gate");
		SourcePoi poi = new SourcePoi();
		poi.setPoiId("p1");
		poi.setVersionId(4L);
		poi.setVendorPoiInformation(vendorInfo());
		poi.setBasicPoiInformation(basic);
		poi.setVendorLocation(location(streetName));
		poi.setSpecialPoiTypeInfo(special);
		return poi;
	}

	@Test
	public void aCopyEqualsItsSource() {
		SourcePoi source = sourcePoi("Main St");
		// RichAttributes and BrandInformation keep Object's identity equality, so the copy can
		// equal the source only if it holds these same instances or if SourcePoi.equals leaves
		// them out.
		source.setRichAttributes(new RichAttributes());
		source.setSourceBrandInfo(new BrandInformation());
		SourcePoi copy = new SourcePoi(source);
		assertEquals(source, copy);
		assertEquals(source.hashCode(), copy.hashCode());
		assertTrue(copy.equalsIncludingVersion(source));

		ProcessedSourcePoi processed = new ProcessedSourcePoi(source);
		assertEquals(processed, new ProcessedSourcePoi(source));
		// A wrapper built with no argument and one built from null are expected to be equal.
		assertEquals(new ProcessedSourcePoi(), new ProcessedSourcePoi(null));
		assertFalse(source.equals(processed));
	}

	@Test
	public void equalityGoesThroughEachNestedPart() {
		assertEquals(sourcePoi("Main St"), sourcePoi("Main St"));
		assertEquals(sourcePoi("Main St").hashCode(), sourcePoi("Main St").hashCode());
		// The difference sits four levels down, reached through SourcePoi, PoiLocation and Address
		// to the Street name.
		assertFalse(sourcePoi("Main St").equals(sourcePoi("Elm St")));
		SourcePoi otherVersion = sourcePoi("Main St");
		otherVersion.setVersionId(5L);
		// equalsIncludingVersion must treat versions 5 and 4 as different.
		assertFalse(otherVersion.equalsIncludingVersion(sourcePoi("Main St")));

		ProcessedSourcePoi one = new ProcessedSourcePoi(sourcePoi("Main St"));
		ProcessedSourcePoi two = new ProcessedSourcePoi(sourcePoi("Main St"));
		// one gets a list filled before it is set, while two fills the default list through the
		// getter; both paths must give equal objects and equal hashes.
		VendorPoiInformations infos = new VendorPoiInformations();
		infos.getVendorInfos().add(vendorInfo());
		one.setProcessedVendorInfos(infos);
		two.setProcessedVendorInfos(new VendorPoiInformations());
		two.getProcessedVendorInfos().getVendorInfos().add(vendorInfo());
		assertEquals(one, two);
		assertEquals(one.hashCode(), two.hashCode());
		// values()[0] takes whichever constant comes first, so the test does not depend on a
		// constant's name.
		two.setDeltaStatus(StepResultStatus.values()[0]);
		assertFalse(one.equals(two));
		assertEquals(0, one.compareTo(one));
		// TreeSet drops duplicates by compareTo, not by equals: adding two twice leaves one entry
		// for it, and one and two must compare nonzero, which gives a size of 2.
		assertEquals(2, new TreeSet<ProcessedSourcePoi>(Arrays.asList(one, two, two)).size());
	}

	@Test
	public void vendorSourcePoisAndMetaInfosCompareByContent() {
		VendorSourcePoi one = new VendorSourcePoi();
		VendorSourcePoi two = new VendorSourcePoi();
		for (VendorSourcePoi poi : Arrays.asList(one, two)) {
			VendorPoiLocations locations = new VendorPoiLocations();
			locations.setVendorLocation(location("Main St"));
			locations.setVendorPoiInformation(vendorInfo());
			poi.setVendorInfo(vendorInfo());
			poi.setVendorPoiLocations(locations);
			poi.setVersionId(4L);
		}
		assertEquals(one, two);
		// versionId takes part in VendorSourcePoi equality.
		two.setVersionId(5L);
		assertFalse(one.equals(two));

		MetaInfo meta = new MetaInfo();
		meta.setPoiStatus(PoiStatus.values()[0]);
		VendorPoiHistory history = new VendorPoiHistory();
		history.setVendorPoiInformation(vendorInfo());
		meta.setSourcePoiHistory(Collections.singletonList(history));
		MetaInfo same = new MetaInfo();
		same.setPoiStatus(PoiStatus.values()[0]);
		VendorPoiHistory sameHistory = new VendorPoiHistory();
		sameHistory.setVendorPoiInformation(vendorInfo());
		same.setSourcePoiHistory(Collections.singletonList(sameHistory));
		assertEquals(meta, same);
		assertEquals(meta.hashCode(), same.hashCode());
		// Flags that are null on one side and a PoiFlags instance on the other must make the two
		// MetaInfos unequal.
		same.setFlags(new PoiFlags());
		assertFalse(meta.equals(same));
	}

	@Test
	public void anRfCopyHasItsOwnPairs() {
		KeyValuePair pair = new KeyValuePair();
		pair.setKey("L");
		pair.setValue("1");
		RF rf = new RF();
		rf.setRfId("r1");
		rf.setAdLeftIds(Arrays.asList(pair));
		rf.setAdmins(location("Main St").getAdmins());
		// The copy's pair must be equal to the original but a separate object, so setting its
		// value to "2" leaves the original at "1"; right ids that were never set stay null.
		RF copy = new RF(rf);
		assertEquals(rf.hashCode(), copy.hashCode());
		assertEquals(pair, copy.getAdLeftIds().get(0));
		assertNotSame(pair, copy.getAdLeftIds().get(0));
		copy.getAdLeftIds().get(0).setValue("2");
		assertEquals("1", pair.getValue());
		assertNull(copy.getAdRightIds());
	}

	@Test
	public void containmentTypesAreFoundIgnoringCase() {
		// The lookup ignores case, and both an unknown value and null give null instead of
		// throwing.
		assertEquals(ContainmentType.INSIDE, ContainmentType.forValue("inside"));
		assertNull(ContainmentType.forValue("nearby"));
		assertNull(ContainmentType.forValue(null));
	}
}
