/*
 * Wraps a list of brand information entries and compares, hashes and prints through that list.
 */
package com.fenvovel.content.autobahn.model;

import java.util.ArrayList;
import java.util.List;

public class BrandInformations {

	/**
	 * Starts empty rather than null. setBrandInfos stores the reference it is given, null
	 * included, and getBrandInfos returns that same live list, so callers can add entries through
	 * it.
	 */
	private List<BrandInformation> brandInfos = new ArrayList<BrandInformation>();

	public List<BrandInformation> getBrandInfos() {
		return brandInfos;
	}

	public void setBrandInfos(List<BrandInformation> brandInfos) {
		this.brandInfos = brandInfos;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((brandInfos == null) ? 0 : brandInfos.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BrandInformations other = (BrandInformations) obj;
		if (brandInfos == null) {
			if (other.brandInfos != null)
				return false;
		} else if (!brandInfos.equals(other.brandInfos))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "BrandInformations [brandInfos=" + brandInfos + "]";
	}
	
	
	

}
