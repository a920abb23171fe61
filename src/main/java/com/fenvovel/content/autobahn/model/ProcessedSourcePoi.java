/*
 * A mutable POI record that extends SourcePoi's input fields with result fields: several status
 * values, a numeric geocode status, three extra locations, category and brand data, an RF record,
 * vendor and brand info collections and a group id. The SourcePoi constructor seeds the inherited
 * fields, and setters fill in the rest one at a time. equals, hashCode and toString cover both the
 * inherited fields and the added ones. compareTo orders instances by hash code after an equality
 * check, so they can be kept in sorted collections.
 */
package com.fenvovel.content.autobahn.model;

public class ProcessedSourcePoi extends SourcePoi implements Comparable<ProcessedSourcePoi>
{
	private CategoryAssignments categoryAssignments;
	private BrandInformation brandInfo;
	private FeedOperation feedOperation;
	// stepResultsAttributes
	private StepResultStatus deltaStatus;
	private StepResultStatus curationStatus;
	/**
	 * Held as a boxed Long rather than a StepResultStatus, so equals compares it by value and not
	 * by reference.
	 */
	private Long geoCodeValidStatus;
	private StepResultStatus classificationStatus;
	private StepResultStatus dedupStatus;
	private PoiLocation parsedLocation;
	private PoiLocation tnGeocodedLocation;
	private PoiLocation ttGeocodedLocation;

	/**
	 * Stored as given by setRf, with no copy made; RF's copy constructor deep-copies only its two
	 * KeyValuePair lists and shares the elements of the other lists.
	 */
	private RF rf;
	private VendorPoiInformations processedVendorInfos;
	private BrandInformations processedBrandInfos;

	/**
	 * Takes part in equals, hashCode and toString like every other field here.
	 */
	private String groupId;

	public String getGroupId()
	{
		return groupId;
	}

	public void setGroupId(String groupId)
	{
		this.groupId = groupId;
	}

	public ProcessedSourcePoi()
	{
	}

	/**
	 * Copies five inherited fields by reference: vendor info, version id, basic info, rich
	 * attributes and vendor location. poiId, specialPoiTypeInfo, sourceBrandInfo and all of this
	 * class's own fields start as null.
	 */
	public ProcessedSourcePoi(SourcePoi sourcePoi)
	{
		// A null source is accepted and gives the same empty instance as the no-argument
		// constructor.
		if (null != sourcePoi)
		{
			setVendorPoiInformation(sourcePoi.getVendorPoiInformation());
			setVersionId(sourcePoi.getVersionId());
			setBasicPoiInformation(sourcePoi.getBasicPoiInformation());
			setRichAttributes(sourcePoi.getRichAttributes());
			setVendorLocation(sourcePoi.getVendorLocation());
		}
	}

	/**
	 * @return the processedVendorInfos
	 */
	public VendorPoiInformations getProcessedVendorInfos()
	{
		return processedVendorInfos;
	}

	/**
	 * @param processedVendorInfos
	 *            the processedVendorInfos to set
	 */
	public void setProcessedVendorInfos(VendorPoiInformations processedVendorInfos)
	{
		this.processedVendorInfos = processedVendorInfos;
	}

	/**
	 * @return the processedBrandInfos
	 */
	public BrandInformations getProcessedBrandInfos()
	{
		return processedBrandInfos;
	}

	/**
	 * @param processedBrandInfos
	 *            the processedBrandInfos to set
	 */
	public void setProcessedBrandInfos(BrandInformations processedBrandInfos)
	{
		this.processedBrandInfos = processedBrandInfos;
	}

	/**
	 * @param brandInfo
	 *            the brandInfo to set
	 */
	public void setBrandInfo(BrandInformation brandInfo)
	{
		this.brandInfo = brandInfo;
	}

	/**
	 * @return the brandInfo
	 */
	public BrandInformation getBrandInfo()
	{
		return brandInfo;
	}

	/**
	 * @param categoryAssignments
	 *            the categoryAssignments to set
	 */
	public void setCategoryAssignments(CategoryAssignments categoryAssignments)
	{
		this.categoryAssignments = categoryAssignments;
	}

	/**
	 * @return the categoryAssignments
	 */
	public CategoryAssignments getCategoryAssignments()
	{
		return categoryAssignments;
	}

	/**
	 * @return the feedOperation
	 */
	public FeedOperation getFeedOperation()
	{
		return feedOperation;
	}

	/**
	 * @param feedOperation
	 *            the feedOperation to set
	 */
	public void setFeedOperation(FeedOperation feedOperation)
	{
		this.feedOperation = feedOperation;
	}

	/**
	 * @return the deltaStatus
	 */
	public StepResultStatus getDeltaStatus()
	{
		return deltaStatus;
	}

	/**
	 * @param deltaStatus
	 *            the deltaStatus to set
	 */
	public void setDeltaStatus(StepResultStatus deltaStatus)
	{
		this.deltaStatus = deltaStatus;
	}

	/**
	 * @return the curationStatus
	 */
	public StepResultStatus getCurationStatus()
	{
		return curationStatus;
	}

	/**
	 * @param curationStatus
	 *            the curationStatus to set
	 */
	public void setCurationStatus(StepResultStatus curationStatus)
	{
		this.curationStatus = curationStatus;
	}

	/**
	 * @return the classificationStatus
	 */
	public StepResultStatus getClassificationStatus()
	{
		return classificationStatus;
	}

	/**
	 * @param classificationStatus
	 *            the classificationStatus to set
	 */
	public void setClassificationStatus(StepResultStatus classificationStatus)
	{
		this.classificationStatus = classificationStatus;
	}

	/**
	 * @return the dedupStatus
	 */
	public StepResultStatus getDedupStatus()
	{
		return dedupStatus;
	}

	/**
	 * @param dedupStatus
	 *            the dedupStatus to set
	 */
	public void setDedupStatus(StepResultStatus dedupStatus)
	{
		this.dedupStatus = dedupStatus;
	}

	/**
	 * @return the parsedLocation
	 */
	public PoiLocation getParsedLocation()
	{
		return parsedLocation;
	}

	/**
	 * @param parsedLocation
	 *            the parsedLocation to set
	 */
	public void setParsedLocation(PoiLocation parsedLocation)
	{
		this.parsedLocation = parsedLocation;
	}

	/**
	 * @return the tnGeocodedLocation
	 */
	public PoiLocation getTNgeocodedLocation()
	{
		return tnGeocodedLocation;
	}

	/**
	 * @param tnGeocodedLocation
	 *            the tnGeocodedLocation to set
	 */
	public void setTnGeocodedLocation(PoiLocation tnGeocodedLocation)
	{
		this.tnGeocodedLocation = tnGeocodedLocation;
	}

	/**
	 * @return the ttGeocodedLocation
	 */
	public PoiLocation getTTGeocodedLocation()
	{
		return ttGeocodedLocation;
	}

	/**
	 * @param ttGeocodedLocation
	 *            the ttGeocodedLocation to set
	 */
	public void setTtGeocodedLocation(PoiLocation ttGeocodedLocation)
	{
		this.ttGeocodedLocation = ttGeocodedLocation;
	}

	public void setGeoCodeValidStatus(Long geoCodeValidStatus)
	{
		this.geoCodeValidStatus = geoCodeValidStatus;
	}

	public Long getGeoCodeValidStatus()
	{
		return geoCodeValidStatus;
	}

	public RF getRf()
	{
		return rf;
	}

	public void setRf(RF rf)
	{
		this.rf = rf;
	}

	/**
	 * Reads the same field as getTNgeocodedLocation, so both getters always return the same value.
	 */
	public PoiLocation getTnGeocodedLocation()
	{
		return tnGeocodedLocation;
	}

	/**
	 * Reads the same field as getTTGeocodedLocation.
	 */
	public PoiLocation getTtGeocodedLocation()
	{
		return ttGeocodedLocation;
	}

	/**
	 * All fields are mutable and all feed this hash. An instance changed after it is put into a
	 * HashSet, HashMap key or TreeSet can no longer be found there.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// super.hashCode already mixes the eight inherited fields, and the lines below mix them
		// again before the added fields. Any change to this order changes every hash value.
		// Multiplying by 31 wraps silently on int overflow.
		int result = super.hashCode();
		result = prime * result + ((getBasicPoiInformation() == null) ? 0 : getBasicPoiInformation().hashCode());
		result = prime * result + ((getPoiId() == null) ? 0 : getPoiId().hashCode());
		result = prime * result + ((getRichAttributes() == null) ? 0 : getRichAttributes().hashCode());
		result = prime * result + ((getSourceBrandInfo() == null) ? 0 : getSourceBrandInfo().hashCode());
		result = prime * result + ((getSpecialPoiTypeInfo() == null) ? 0 : getSpecialPoiTypeInfo().hashCode());
		result = prime * result + ((getVendorLocation() == null) ? 0 : getVendorLocation().hashCode());
		result = prime * result + ((getVendorPoiInformation() == null) ? 0 : getVendorPoiInformation().hashCode());
		result = prime * result + ((getVersionId() == null) ? 0 : getVersionId().hashCode());
		result = prime * result + ((groupId == null) ? 0 : groupId.hashCode());
		result = prime * result + ((brandInfo == null) ? 0 : brandInfo.hashCode());
		result = prime * result + ((categoryAssignments == null) ? 0 : categoryAssignments.hashCode());

		// These values are hashed through their own hashCode, while equals compares them by
		// reference.
		result = prime * result + ((classificationStatus == null) ? 0 : classificationStatus.hashCode());
		result = prime * result + ((curationStatus == null) ? 0 : curationStatus.hashCode());
		result = prime * result + ((dedupStatus == null) ? 0 : dedupStatus.hashCode());
		result = prime * result + ((deltaStatus == null) ? 0 : deltaStatus.hashCode());
		result = prime * result + ((feedOperation == null) ? 0 : feedOperation.hashCode());
		result = prime * result + ((geoCodeValidStatus == null) ? 0 : geoCodeValidStatus.hashCode());
		result = prime * result + ((parsedLocation == null) ? 0 : parsedLocation.hashCode());
		result = prime * result + ((processedBrandInfos == null) ? 0 : processedBrandInfos.hashCode());

		result = prime * result + ((processedVendorInfos == null) ? 0 : processedVendorInfos.hashCode());
		result = prime * result + ((rf == null) ? 0 : rf.hashCode());
		result = prime * result + ((tnGeocodedLocation == null) ? 0 : tnGeocodedLocation.hashCode());
		result = prime * result + ((ttGeocodedLocation == null) ? 0 : ttGeocodedLocation.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// SourcePoi.equals returns false for null and for a different runtime class. Because of
		// that, the obj.getClass() call below never sees null.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProcessedSourcePoi other = (ProcessedSourcePoi) obj;
		if (getBasicPoiInformation() == null)
		{
			if (other.getBasicPoiInformation() != null)
				return false;
		}
		else if (!getBasicPoiInformation().equals(other.getBasicPoiInformation()))
			return false;
		if (getPoiId() == null)
		{
			if (other.getPoiId() != null)
				return false;
		}
		else if (!getPoiId().equals(other.getPoiId()))
			return false;
		if (getRichAttributes() == null)
		{
			if (other.getRichAttributes() != null)
				return false;
		}
		else if (!getRichAttributes().equals(other.getRichAttributes()))
			return false;
		if (getSourceBrandInfo() == null)
		{
			if (other.getSourceBrandInfo() != null)
				return false;
		}
		else if (!getSourceBrandInfo().equals(other.getSourceBrandInfo()))
			return false;
		if (getSpecialPoiTypeInfo() == null)
		{
			if (other.getSpecialPoiTypeInfo() != null)
				return false;
		}
		else if (!getSpecialPoiTypeInfo().equals(other.getSpecialPoiTypeInfo()))
			return false;
		if (getVendorLocation() == null)
		{
			if (other.getVendorLocation() != null)
				return false;
		}
		else if (!getVendorLocation().equals(other.getVendorLocation()))
			return false;
		if (getVendorPoiInformation() == null)
		{
			if (other.getVendorPoiInformation() != null)
				return false;
		}
		else if (!getVendorPoiInformation().equals(other.getVendorPoiInformation()))
			return false;
		if (getVersionId() == null)
		{
			if (other.getVersionId() != null)
				return false;
		}
		else if (!getVersionId().equals(other.getVersionId()))
			return false;

		if (groupId == null)
		{
			if (other.groupId != null)
				return false;
		}
		else if (!groupId.equals(other.groupId))
			return false;
		if (brandInfo == null)
		{
			if (other.brandInfo != null)
				return false;
		}
		else if (!brandInfo.equals(other.brandInfo))
			return false;
		if (categoryAssignments == null)
		{
			if (other.categoryAssignments != null)
				return false;
		}
		else if (!categoryAssignments.equals(other.categoryAssignments))
			return false;

		// The four status values and feedOperation are compared by reference identity with !=. Two
		// distinct objects with equal contents count as different here.
		if (classificationStatus != other.classificationStatus)
			return false;
		if (curationStatus != other.curationStatus)
			return false;
		if (dedupStatus != other.dedupStatus)
			return false;
		if (deltaStatus != other.deltaStatus)
			return false;
		if (feedOperation != other.feedOperation)
			return false;
		// Two distinct Long objects holding the same number are equal here, because this uses
		// equals.
		if (geoCodeValidStatus == null)
		{
			if (other.geoCodeValidStatus != null)
				return false;
		}
		else if (!geoCodeValidStatus.equals(other.geoCodeValidStatus))
			return false;
		if (parsedLocation == null)
		{
			if (other.parsedLocation != null)
				return false;
		}
		else if (!parsedLocation.equals(other.parsedLocation))
			return false;

		if (processedBrandInfos == null)
		{
			if (other.processedBrandInfos != null)
				return false;
		}
		else if (!processedBrandInfos.equals(other.processedBrandInfos))
			return false;
		if (processedVendorInfos == null)
		{
			if (other.processedVendorInfos != null)
				return false;
		}
		else if (!processedVendorInfos.equals(other.processedVendorInfos))
			return false;
		if (rf == null)
		{
			if (other.rf != null)
				return false;
		}
		else if (!rf.equals(other.rf))
			return false;
		if (tnGeocodedLocation == null)
		{
			if (other.tnGeocodedLocation != null)
				return false;
		}
		else if (!tnGeocodedLocation.equals(other.tnGeocodedLocation))
			return false;
		if (ttGeocodedLocation == null)
		{
			if (other.ttGeocodedLocation != null)
				return false;
		}
		else if (!ttGeocodedLocation.equals(other.ttGeocodedLocation))
			return false;
		return true;
	}

	/**
	 * Inherited fields are read through getters and the added fields directly. Each nested object
	 * appears through its own toString, or as "null".
	 */
	@Override
	public String toString()
	{
		return "ProcessedSourcePoi [vendorPoiInformation=" + getVendorPoiInformation() + ", versionId="
				+ getVersionId() + ", basicPoiInformation=" + getBasicPoiInformation() + ", richAttributes="
				+ getRichAttributes() + ", vendorLocation=" + getVendorLocation() + ", specialPoiTypeInfo="
				+ getSpecialPoiTypeInfo() + ", poiId=" + getPoiId() + ", sourceBrandInfo=" + getSourceBrandInfo()
				+ "categoryAssignments=" + categoryAssignments + ", brandInfo=" + brandInfo + ", feedOperation="
				+ feedOperation + ", deltaStatus=" + deltaStatus + ", curationStatus=" + curationStatus
				+ ", geoCodeValidStatus=" + geoCodeValidStatus + ", classificationStatus=" + classificationStatus
				+ ", dedupStatus=" + dedupStatus + ", parsedLocation=" + parsedLocation + ", tnGeocodedLocation="
				+ tnGeocodedLocation + ", ttGeocodedLocation=" + ttGeocodedLocation + ", rf=" + rf
				+ ", processedVendorInfos=" + processedVendorInfos + ", processedBrandInfos=" + processedBrandInfos
				+ ", groupId=" + groupId + "]";
	}

	/**
	 * Equal instances compare as 0; others are ordered by hashCode, so only unequal instances
	 * with the same hash compare as 0.
	 */
	@Override
	public int compareTo(ProcessedSourcePoi obj)
	{

		// A null argument fails this equals check, so obj.hashCode() below then throws
		// NullPointerException.
		if (this.equals(obj))
		{
			return 0;
		}
		// Integer.compare returns -1, 0 or 1 without subtracting, so it cannot overflow. For
		// example, hashes 3 and 7 give -1. Hashes of -2000000000 and 2000000000 also give -1,
		// while plain subtraction would wrap to a positive number.
		return Integer.compare(hashCode(), obj.hashCode());
	}

}
