/*
 * Constant key names in two groups, field_ and column_, where each constant's value is the text
 * after its prefix. Keep name and value matching when editing, since nothing here checks that
 * pairing.
 */
package com.fenvovel.content.group.recall.solr;

public class GroupCandidateSchema {
	/**
	 * Several of these names match EntityField keys, such as ppid, title-free state and city, so
	 * their spelling must stay in step with the other side that reads them.
	 */
	public static final String field_result_id = "result_id";
	public static final String field_ppid = "ppid";
	public static final String field_title = "title";
	public static final String field_phone = "phone";
	public static final String field_brand_code = "brand_code";
	public static final String field_vendor_schema = "vendor_schema";
	public static final String field_vendor_code = "vendor_code";
	public static final String field_vendor_poi_id = "vendor_poi_id";
	public static final String field_geo = "geo";
	public static final String field_state = "state";
	public static final String field_street_address = "street_address";
	public static final String field_actual_street_address = "actual_street_address";
	public static final String field_street_address_dn = "street_address_dn";
	public static final String field_actual_street_address_dn = "actual_street_address_dn";
	public static final String field_city = "city";
	public static final String field_street_name = "street_name";
	public static final String field_tokenized_title = "tokenized_title";
	public static final String field_tokenized_street_address = "tokenized_street_address";
	
	/**
	 * lat and lon appear only in this group. Each _b name repeats a base name with a _b suffix, as
	 * EntityField does for lat_b, state_b and city_b.
	 */
	public static final String column_lat = "lat";
	public static final String column_lon = "lon";
	public static final String column_state_b = "state_b";
	public static final String column_street_address_b = "street_address_b";
	public static final String column_city_b = "city_b";
	public static final String column_street_name_b = "street_name_b";
	public static final String column_lat_b = "lat_b";
	public static final String column_lon_b = "lon_b";
}
