/*
 * A value and source pair with public mutable fields; equals and hashCode read both fields through
 * Objects, so null fields are allowed.
 */
package com.fenvovel.content.product.model;

import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Because of the getClass check, an instance of a subclass is never equal to a plain
		// ValueSourceTriple.
		if (o == null || getClass() != o.getClass()) return false;
		ValueSourceTriple that = (ValueSourceTriple) o;
		return Objects.equals(value, that.value) && Objects.equals(source, that.source);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value, source);
	}
}
