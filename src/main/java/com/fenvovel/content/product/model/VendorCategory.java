/*
 * A LangTripleMap for one entry of vendor_category_gather, checking vendorCatId and vendorCatType.
 * Unlike the other model maps, it defines no valid() or toString().
 */
package com.fenvovel.content.product.model;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class VendorCategory extends LangTripleMap {

	public final static List<EntityField> checkFields;

	static {
		List<EntityField> list = new LinkedList<EntityField>();
		list.add(EntityField.vendorCatId);
		list.add(EntityField.vendorCatType);
		checkFields = Collections.unmodifiableList(list);
	}
}
