/*
 * Fixed integer ids, one per brand name kind. Refer to them by name, since the values do not
 * follow declaration order.
 */
package com.fenvovel.content.product.model;

public class BrandMetaDictionaryId {
	public static final int OFFICIAL = 28;
	public static final int OFFICIAL_SHORTEN = 27;
	public static final int SYNONYM = 25;
	public static final int SYNONYM_SHORTEN = 26;
	public static final int EXONYM = 29;
	public static final int ALTERNATIVE = 30;
	public static final int SA = 45;
}
