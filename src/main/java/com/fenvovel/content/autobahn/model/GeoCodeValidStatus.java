/*
 * Treats a long as a set of bit flags, with each constant owning one bit (1 and 2). Static helpers
 * test, set and clear that bit in a raw value.
 */
package com.fenvovel.content.autobahn.model;

public enum GeoCodeValidStatus {
	TA_GEOCODE_VALID(1),
	TN_GEOCODE_VALID(1 <<1);
	
	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	private long status;
	GeoCodeValidStatus(long status){
		this.status = status;
	}
	
	public static boolean isValidStatus(GeoCodeValidStatus geoCodeStatus,
			long rawValidStatus) {
		return (rawValidStatus & geoCodeStatus.getStatus()) != 0;
	}
	
	public static long removeStatus(GeoCodeValidStatus geoCodeStatus,
			long rawValidStatus) {
		return rawValidStatus & (Long.MAX_VALUE ^ geoCodeStatus.getStatus());
	}
	
	/**
	 * Example: addStatus with TN_GEOCODE_VALID on 1 gives 3, and removeStatus of TA_GEOCODE_VALID
	 * on 3 then gives 2.
	 */
	public static long addStatus(GeoCodeValidStatus geoCodeStatus,
			long rawValidStatus) {
		return rawValidStatus | geoCodeStatus.getStatus();
	}
	
	public static void main(String[] args) {
		System.out.println(TA_GEOCODE_VALID.ordinal());
	}

}
