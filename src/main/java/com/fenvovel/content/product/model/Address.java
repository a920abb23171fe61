/*
 * Address is a LangTripleMap holding one address's keyed values, plus a fixed list of the
 * EntityField keys that belong to it.
 */
package com.fenvovel.content.product.model;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Address extends LangTripleMap {
	/**
	 * Built once in the static block and wrapped unmodifiable, so calling add() on it throws
	 * UnsupportedOperationException. The order is coordinates, then areas, then door and street
	 * values, then the same kinds again for the _b keys.
	 */
	public static final List<EntityField> checkFields;
	static {
		List<EntityField> list = new LinkedList<EntityField>();

		list.add(EntityField.lat);
		list.add(EntityField.lon);
		list.add(EntityField.nav_lat);
		list.add(EntityField.nav_lon);

		list.add(EntityField.state);
		list.add(EntityField.county);
		list.add(EntityField.city);
		list.add(EntityField.buildup);
		list.add(EntityField.zipcode);

		list.add(EntityField.dis_door);
		list.add(EntityField.dis_street);
		list.add(EntityField.nav_door);
		list.add(EntityField.nav_street);

		list.add(EntityField.bunj);
		list.add(EntityField.ho);
		list.add(EntityField.san);

		// The _b block omits county, buildup and the nav coordinates, and adds addr_country_b,
		// which has no unsuffixed entry in the first block.
		list.add(EntityField.lat_b);
		list.add(EntityField.lon_b);

		list.add(EntityField.state_b);
		list.add(EntityField.addr_country_b);
		list.add(EntityField.city_b);
		list.add(EntityField.zipcode_b);

		list.add(EntityField.dis_door_b);
		list.add(EntityField.dis_street_b);
		list.add(EntityField.nav_door_b);
		list.add(EntityField.nav_street_b);
		checkFields = Collections.unmodifiableList(list);
	}

	/**
	 * Returns true for any content; no key or value is inspected.
	 */
	public boolean valid() {
		return true;
	}

	public String toString() {
		return super.toString();
	}
}
