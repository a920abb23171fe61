/*
 * A LangTripleMap for one entry of brand_phoneme's Phoneme[] value, with a read-only list of keys
 * to check.
 */
package com.fenvovel.content.product.model;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class Phoneme extends LangTripleMap {
	public static final List<EntityField> checkFields;
	static{
		List<EntityField> list = new LinkedList<EntityField>();
		
		// brand_phonetic_seg is not in this list, though EntityField declares it alongside these.
		list.add(EntityField.brand_phonetic_trans);
		list.add(EntityField.brand_phonetic_preferred);
		list.add(EntityField.brand_phonetic_method);
		list.add(EntityField.brand_phonetic_label);
		
		checkFields = Collections.unmodifiableList(list);
	}
	public boolean valid() {
		return true;
	}
	public String toString(){
		return super.toString();
	}
}
