/*
 * Both fields are public and mutable, and both feed equals and hashCode, so changing one while the
 * object sits in a hash set or map makes it unfindable.
 */
package com.fenvovel.content.product.model;

import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The check is getClass, not instanceof, so a TitleTriple never equals a LangTriple with
		// the same fields.
		if (o == null || getClass() != o.getClass()) return false;
		LangTriple that = (LangTriple) o;
		return Objects.equals(value, that.value) && Objects.equals(lang, that.lang);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value, lang);
	}
}
