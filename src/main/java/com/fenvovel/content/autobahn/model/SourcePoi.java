/*
 * A mutable POI record holding eight input fields: poi id, version id, vendor info, basic info,
 * rich attributes, vendor location, special type info and source brand info. The copy constructor
 * shares every field by reference with its source. equals and hashCode both cover all eight
 * fields, and a null field matches only null. equalsIncludingVersion builds on equals, and
 * ProcessedSourcePoi extends this class and calls both methods through super.
 */
package com.fenvovel.content.autobahn.model;

public class SourcePoi {

	// input specific
	private String poiId;
	/**
	 * Included in equals and hashCode, so two records differing only in version are unequal.
	 */
	private Long versionId;
	private VendorPoiInformation vendorPoiInformation;
	private BasicPoiInformation basicPoiInformation;
	private RichAttributes richAttributes;
	private PoiLocation vendorLocation;
	private SpecialPoiTypeInfo specialPoiTypeInfo;
	private BrandInformation sourceBrandInfo;

	public SourcePoi() {
	}

	/**
	 * Makes a shallow copy, so the nested objects stay shared with the source. A null argument
	 * throws NullPointerException at the first field read.
	 */
	public SourcePoi(SourcePoi sourcePoi) {
		this.vendorPoiInformation = sourcePoi.vendorPoiInformation;
		this.versionId = sourcePoi.versionId;
		this.basicPoiInformation = sourcePoi.basicPoiInformation;
		this.richAttributes = sourcePoi.richAttributes;
		// Reads through the getter, unlike the other fields, so an override of getVendorLocation
		// in a subclass of the source takes effect.
		this.vendorLocation = sourcePoi.getVendorLocation();
		this.poiId = sourcePoi.poiId;
		this.sourceBrandInfo= sourcePoi.sourceBrandInfo;
		this.specialPoiTypeInfo = sourcePoi.specialPoiTypeInfo;
	}

	/**
	 * @return the sourceBrandInfo
	 */
	public BrandInformation getSourceBrandInfo() {
		return sourceBrandInfo;
	}

	/**
	 * @param sourceBrandInfo the sourceBrandInfo to set
	 */
	public void setSourceBrandInfo(BrandInformation sourceBrandInfo) {
		this.sourceBrandInfo = sourceBrandInfo;
	}

	/**
	 * @return the poiId
	 */
	public String getPoiId() {
		return poiId;
	}

	/**
	 * @param poiId the poiId to set
	 */
	public void setPoiId(String poiId_) {
		this.poiId = poiId_;
	}

	public VendorPoiInformation getVendorPoiInformation() {
		return vendorPoiInformation;
	}

	public Long getVersionId() {
		return versionId;
	}

	public BasicPoiInformation getBasicPoiInformation() {
		return basicPoiInformation;
	}

	public RichAttributes getRichAttributes() {
		return richAttributes;
	}

	public void setVendorPoiInformation(VendorPoiInformation vendorPoiInformation_) {
		this.vendorPoiInformation = vendorPoiInformation_;
	}

	public void setVersionId(Long versionId_) {
		this.versionId = versionId_;
	}

	public void setBasicPoiInformation(BasicPoiInformation basicPoiInformation_) {
		this.basicPoiInformation = basicPoiInformation_;
	}

	public void setRichAttributes(RichAttributes richAttributes_){
		this.richAttributes = richAttributes_;
	}

	/**
	 * @return the specialPoiTypeInfo
	 */
	public SpecialPoiTypeInfo getSpecialPoiTypeInfo() {
		return specialPoiTypeInfo;
	}

	/**
	 * @param specialPoiTypeInfo the specialPoiTypeInfo to set
	 */
	public void setSpecialPoiTypeInfo(SpecialPoiTypeInfo specialPoiTypeInfo) {
		this.specialPoiTypeInfo = specialPoiTypeInfo;
	}

	/**
	 * @param vendorLocation the vendorLocation to set
	 */
	public void setVendorLocation(PoiLocation vendorLocation) {
		this.vendorLocation = vendorLocation;
	}

	/**
	 * @return the vendorLocation
	 */
	public PoiLocation getVendorLocation() {
		return vendorLocation;
	}

	/**
	 * equals is dispatched on the runtime class, so for a ProcessedSourcePoi it runs that class's
	 * longer comparison. When equals returns true, obj is non-null and of the same class, so the
	 * cast below cannot fail.
	 */
	public boolean equalsIncludingVersion(Object obj) {
		if (!equals(obj)) {
			return false;
		}
		SourcePoi other = (SourcePoi) obj;
		if (versionId == null) {
			if (other.versionId != null) {
				return false;
			}
		}
		else if (!versionId.equals(other.versionId)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same eight fields as equals, so equal records always hash alike. A null field
	 * contributes 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((basicPoiInformation == null) ? 0 : basicPoiInformation.hashCode());
		result = prime * result + ((poiId == null) ? 0 : poiId.hashCode());
		result = prime * result + ((richAttributes == null) ? 0 : richAttributes.hashCode());
		result = prime * result + ((sourceBrandInfo == null) ? 0 : sourceBrandInfo.hashCode());
		result = prime * result + ((specialPoiTypeInfo == null) ? 0 : specialPoiTypeInfo.hashCode());
		result = prime * result + ((vendorLocation == null) ? 0 : vendorLocation.hashCode());
		result = prime * result + ((vendorPoiInformation == null) ? 0 : vendorPoiInformation.hashCode());
		result = prime * result + ((versionId == null) ? 0 : versionId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof. A SourcePoi is therefore never equal to a
		// ProcessedSourcePoi, even when their eight shared fields match, and equality stays
		// symmetric across the two classes.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SourcePoi other = (SourcePoi) obj;
		// Each field follows the same pattern: two nulls match, a single null does not, and
		// otherwise the field's own equals decides.
		if (basicPoiInformation == null) {
			if (other.basicPoiInformation != null) {
				return false;
			}
		}
		else if (!basicPoiInformation.equals(other.basicPoiInformation)) {
			return false;
		}
		if (poiId == null) {
			if (other.poiId != null) {
				return false;
			}
		}
		else if (!poiId.equals(other.poiId)) {
			return false;
		}
		if (richAttributes == null) {
			if (other.richAttributes != null) {
				return false;
			}
		}
		else if (!richAttributes.equals(other.richAttributes)) {
			return false;
		}
		if (sourceBrandInfo == null) {
			if (other.sourceBrandInfo != null) {
				return false;
			}
		}
		else if (!sourceBrandInfo.equals(other.sourceBrandInfo)) {
			return false;
		}
		if (specialPoiTypeInfo == null) {
			if (other.specialPoiTypeInfo != null) {
				return false;
			}
		}
		else if (!specialPoiTypeInfo.equals(other.specialPoiTypeInfo)) {
			return false;
		}
		if (vendorLocation == null) {
			if (other.vendorLocation != null) {
				return false;
			}
		}
		else if (!vendorLocation.equals(other.vendorLocation)) {
			return false;
		}
		if (vendorPoiInformation == null) {
			if (other.vendorPoiInformation != null) {
				return false;
			}
		}
		else if (!vendorPoiInformation.equals(other.vendorPoiInformation)) {
			return false;
		}
		if (versionId == null) {
			if (other.versionId != null) {
				return false;
			}
		}
		else if (!versionId.equals(other.versionId)) {
			return false;
		}
		return true;
	}

}
