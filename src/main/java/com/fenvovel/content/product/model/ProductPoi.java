/*
 * The top-level POI record. Its checkFields name top-level keys, several of which hold nested
 * maps, such as address_gather and brand_gather. winnerTrace records, per field, which VendorPoi
 * supplied the value, and clone copies both the entries and the trace into a new object.
 */
package com.fenvovel.content.product.model;

import com.fenvovel.content.vendor.model.VendorPoi;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ProductPoi extends LangTripleMap {

	public static final List<EntityField> checkFields;
	static {
		List<EntityField> list = new LinkedList<EntityField>();

		list.add(EntityField.brand_gather);
		list.add(EntityField.address_gather);
		list.add(EntityField.address_gather_b);

		list.add(EntityField.chain_gather);
		list.add(EntityField.airportCode);
		list.add(EntityField.catIds);

		list.add(EntityField.fax);
		list.add(EntityField.phone);
		list.add(EntityField.email);
		list.add(EntityField.webUrl);

		list.add(EntityField.nationalImportance);
		list.add(EntityField.stateImportance);
		list.add(EntityField.cityImportance);

		list.add(EntityField.parentPoiId_gather);
		list.add(EntityField.childPoiId_gather);

		checkFields = Collections.unmodifiableList(list);
	}

	/**
	 * Kept apart from the field map, so it plays no part in equals, hashCode, toString or
	 * compareTo.
	 */
	Map<EntityField, VendorPoi> winnerTrace = new HashMap<EntityField, VendorPoi>();

	public void setWinner(EntityField field, VendorPoi winner) {
		winnerTrace.put(field, winner);
	}

	public VendorPoi getWinner(EntityField field) {
		return winnerTrace.get(field);
	}

	public boolean valid() {
		return true;
	}

	public String toString() {
		return super.toString();
	}

	// shallow copy: field values are shared with the original
	public ProductPoi clone() {
		ProductPoi cloned = new ProductPoi();
		for (EntityField field : this.keySet()) {
			Object value = get(field);
			cloned.set(field, value);
		}
		cloned.winnerTrace.putAll(winnerTrace);
		return cloned;
	}

	/**
	 * Replacing address_gather on the clone leaves the original's Address in place. The first two
	 * prints show {address_gather={lat=2.0}} and the third shows {address_gather={lat=1.0}}.
	 */
	public static void main(String[] args) {
		ProductPoi poi = new ProductPoi();
		Address ad = new Address();
		ad.set(EntityField.lat, 2d);
		poi.set(EntityField.address_gather, ad);
		System.out.println(poi);
		ProductPoi cloned = poi.clone();
		Address ad2 = new Address();
		ad2.set(EntityField.lat, 1d);
		cloned.set(EntityField.address_gather, ad2);
		System.out.println(poi);
		System.out.println(cloned);
	}
}
