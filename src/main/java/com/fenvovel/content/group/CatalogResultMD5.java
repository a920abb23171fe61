/*
 * Static helpers over CatalogResult: a content digest that repeats the field order and coordinate
 * formatting of CatalogResult.toMd5, and landmark and merge checks.
 */
package com.fenvovel.content.group;

import org.apache.commons.lang.StringUtils;

public class CatalogResultMD5 {
	/**
	 * Returns null for a null record; otherwise gives the same value toMd5 would, and latitude and
	 * longitude must be non-null since format takes a primitive double.
	 */
	public static String getMD5(CatalogResult ret){
		if(null==ret){
			return null;
		}
		String forcedStreet = ret.getForcedStreetAddress();
		String forcedActualStreet = ret.getForcedActualAddress();
		StringBuilder builder = new StringBuilder();
		builder.append(StringUtils.trimToEmpty(ret.getTitle())).append(";");
		builder.append(StringUtils.trimToEmpty(ret.getPhone())).append(";");
		builder.append(StringUtils.trimToEmpty(forcedStreet)).append(";");
		builder.append(StringUtils.trimToEmpty(ret.getZipcode())).append(";");
		builder.append(StringUtils.trimToEmpty(ret.getCity())).append(";");
		builder.append(StringUtils.trimToEmpty(ret.getState())).append(";");
		builder.append(format(ret.getLatitude())).append(";");
		builder.append(format(ret.getLongitude())).append(";");
		builder.append(StringUtils.trimToEmpty(ret.getVendorCode())).append(";");
		builder.append(StringUtils.trimToEmpty(ret.getVendorPoiId())).append(";");
		builder.append(StringUtils.trimToEmpty(forcedActualStreet)).append(";");
		builder.append(StringUtils.trimToEmpty(ret.getActualZipCode()));
		
		return MD5.md5HashToCharacters(builder.toString()).toLowerCase();
	}
	
	
	private static String format(double d) {
		return StringUtils.leftPad(String.format("%.5f", d), 10, ' ');
	}
	
	public static boolean isMergeable(CatalogResult ret) {
    	if(null==ret){
    		return false;
    	}
    	return !isLandmark(ret);
    }

    /**
     * The record must be non-null here; isMergeable makes that check before calling.
     */
    public static boolean isLandmark(CatalogResult ret){
    	return "EDITORIAL_LANDMARK".equals(ret.getVendorCode());
    }
}
