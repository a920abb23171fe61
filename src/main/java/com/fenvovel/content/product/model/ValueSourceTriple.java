package com.fenvovel.content.product.model;

/**
 * A value and the source it came from. LangTripleMap.set wraps a bare String as one with a null
 * source.
 */
public class ValueSourceTriple {
	public String value;
	public String source;

	public ValueSourceTriple(String value, String source) {
		this.value = value;
		this.source = source;
	}
}
