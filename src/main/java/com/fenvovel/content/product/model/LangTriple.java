package com.fenvovel.content.product.model;

/**
 * A value and its language. LangTripleMap.get(EntityField, String) reads both fields directly.
 */
public class LangTriple {
	public String value;
	public String lang;

	public LangTriple(String value, String lang) {
		this.value = value;
		this.lang = lang;
	}
}
