/*
 * Adds only a getter for value; the inherited class check means a TitleTriple matches only other
 * TitleTriples.
 */
package com.fenvovel.content.product.model;

/**
 * A title and its language, as a search result carries it.
 */
public class TitleTriple extends LangTriple {

	public TitleTriple(String value, String lang) {
		super(value, lang);
	}

	public String getValue() {
		return value;
	}
}
