/*
 * A LangTripleMap for one chain, the element type of chain_gather's Chain[] value.
 */
package com.fenvovel.content.product.model;

public class Chain extends LangTripleMap {
	public boolean valid() {
		return true;
	}
	public String toString(){
		return super.toString();
	}
}
