/*
 * Two package-private int ids and no methods; both stay 0 until code in this package sets them.
 */
package com.fenvovel.content.product.model;

public class Winner {
	int vendor_id;
	int result_id;
}
