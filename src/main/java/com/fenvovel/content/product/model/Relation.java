/*
 * A LangTripleMap for one link, the element of parentPoiId_gather and childPoiId_gather. Its check
 * list holds poiId, an Integer, and associate_type, a String.
 */
package com.fenvovel.content.product.model;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Relation extends LangTripleMap {

	public static final List<EntityField> checkFields;
	static {
		List<EntityField> list = new LinkedList<EntityField>();
		list.add(EntityField.poiId);
		list.add(EntityField.associate_type);

		checkFields = Collections.unmodifiableList(list);
	}
	public boolean valid() {
		return true;
	}
	public String toString(){
		return super.toString();
	}
}
