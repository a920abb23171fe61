/*
 * Attributes is a LangTripleMap for a POI's contact, review, rating and vendor id values, with a
 * read-only list of the keys it checks.
 */
package com.fenvovel.content.product.model;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Attributes extends LangTripleMap {
	/**
	 * zonePa, zoneKa and vanityCity are checked here, not in Address.checkFields, even though
	 * EntityField declares them among the address keys.
	 */
	public static final List<EntityField> checkFields;
	static {
		List<EntityField> list = new LinkedList<EntityField>();

		list.add(EntityField.fax);
		list.add(EntityField.phone);
		list.add(EntityField.encodePhone);
		list.add(EntityField.email);
		list.add(EntityField.webUrl);

		list.add(EntityField.openingTimes);
		list.add(EntityField.summaryReview);
		list.add(EntityField.fullReview);
		list.add(EntityField.priceCategory);
		list.add(EntityField.brandIcon);
		list.add(EntityField.open24Hours);

		list.add(EntityField.privateAccess);
		list.add(EntityField.buildingType);
		list.add(EntityField.restArea);
		list.add(EntityField.vanityCity);

		list.add(EntityField.zonePa);
		list.add(EntityField.zoneKa);

		list.add(EntityField.michAttibutes);
		list.add(EntityField.nationalImportance);
		list.add(EntityField.stateImportance);
		list.add(EntityField.cityImportance);

		// vendorCode, vendorPoiId, ppid, mapLinkId and sideOfStreet all hold ValueSourceTriple[].
		// A plain String passed to set() for them is wrapped into a one-element array.
		list.add(EntityField.vendorCode);
		list.add(EntityField.vendorPoiId);
		list.add(EntityField.ppid);
		list.add(EntityField.mapLinkId);

		list.add(EntityField.sideOfStreet);
		checkFields = Collections.unmodifiableList(list);
	}

	/**
	 * Returns true for any content.
	 */
	public boolean valid() {
		return true;
	}

	public String toString() {
		return super.toString();
	}

}
