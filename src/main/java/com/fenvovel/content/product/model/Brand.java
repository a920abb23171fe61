/*
 * A LangTripleMap for one brand, the element type of brand_gather's Brand[] value.
 */
package com.fenvovel.content.product.model;

public class Brand extends LangTripleMap {

	public boolean valid() {
		return true;
	}
	public String toString(){
		return super.toString();
	}
}
