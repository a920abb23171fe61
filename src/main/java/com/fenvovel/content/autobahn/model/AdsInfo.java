/*
 * Holds a map from string keys to boxed byte arrays. Equality, hashing and toString all go through
 * that map, and a null map prints as AdsInfo [].
 */
package com.fenvovel.content.autobahn.model;

import java.util.Map;

public class AdsInfo  {

	private Map<String, Byte[]> adData;

	

	public Map<String, Byte[]> getAdData() {
		return adData;
	}
	public void setAdData(Map<String, Byte[]> adData) {
		this.adData = adData;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adData == null) ? 0 : adData.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof accepts subclasses here. Map.equals compares Byte[] values by array identity,
		// so the same bytes in separate arrays make two objects unequal.
		if (!(obj instanceof AdsInfo))
			return false;
		AdsInfo other = (AdsInfo) obj;
		if (adData == null) {
			if (other.adData != null)
				return false;
		} else if (!adData.equals(other.adData))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "AdsInfo [" + (adData != null ? "adData=" + adData : "") + "]";
	}

}
