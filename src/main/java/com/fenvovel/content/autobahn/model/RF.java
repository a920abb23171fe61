package com.fenvovel.content.autobahn.model;

import java.util.ArrayList;
import java.util.List;

public class RF
{
	private String rfId;
	private String point;
	private String egId;

	private List<KeyValuePair> adLeftIds;
	private List<KeyValuePair> adRightIds;
	/**
	 * transient, so Java serialization skips it and a deserialized copy has null here. It is also
	 * left out of hashCode, so setting it never changes the hash.
	 */
	private transient String adIds;
	private List<AD> ads;
	private List<Name> names;
	private List<Admin> admins;

	private Integer vendorId;
	private Long versionId;
	private String fileName;
	private String ic;
	private String roadName;
	private String oldAdmin;

	public RF()
	{

	}

	/**
	 * rf must be non-null, or the first assignment throws NullPointerException. Strings and boxed
	 * numbers are shared as they are.
	 */
	public RF(RF rf)
	{
		this.rfId = rf.rfId;
		this.point = rf.point;
		this.egId = rf.egId;

		this.vendorId = rf.vendorId;
		this.versionId = rf.versionId;
		this.fileName = rf.fileName;
		this.ic = rf.ic;
		this.roadName = rf.roadName;
		this.oldAdmin = rf.oldAdmin;

		this.adIds = rf.adIds;

		// Each left and right pair is rebuilt through KeyValuePair's copy constructor, so editing
		// a pair in the copy leaves the source's list untouched. A null list stays null rather
		// than becoming empty.
		if (null != rf.getAdLeftIds())
		{
			this.adLeftIds = new ArrayList<KeyValuePair>();
			for (KeyValuePair keyValue : rf.getAdLeftIds())
			{
				this.adLeftIds.add(new KeyValuePair(keyValue));
			}
		}
		if (null != rf.getAdRightIds())
		{
			this.adRightIds = new ArrayList<KeyValuePair>();
			for (KeyValuePair keyValue : rf.getAdRightIds())
			{
				this.adRightIds.add(new KeyValuePair(keyValue));
			}
		}
		// Names, ads and admins get new lists holding the same element objects. Adding or removing
		// entries is independent between the two RFs, but mutating an element is seen by both.
		if (null != rf.getNames())
		{
			this.names = new ArrayList<Name>();
			this.names.addAll(rf.getNames());
		}
		if (null != rf.getAds())
		{
			this.ads = new ArrayList<AD>();
			this.ads.addAll(rf.getAds());
		}
		if (null != rf.getAdmins())
		{
			this.admins = new ArrayList<Admin>();
			this.admins.addAll(rf.getAdmins());
		}
	}

	/**
	 * @return the adIds
	 */
	public String getAdIds()
	{
		return adIds;
	}

	/**
	 * @return the adLeftIds
	 */
	public List<KeyValuePair> getAdLeftIds()
	{
		return adLeftIds;
	}

	/**
	 * @return the admins
	 */
	public List<Admin> getAdmins()
	{
		return admins;
	}

	/**
	 * @return the adRightIds
	 */
	public List<KeyValuePair> getAdRightIds()
	{
		return adRightIds;
	}

	/**
	 * @return the ads
	 */
	public List<AD> getAds()
	{
		return ads;
	}

	/**
	 * @return the egId
	 */
	public String getEgId()
	{
		return egId;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName()
	{
		return fileName;
	}

	/**
	 * @return the ic
	 */
	public String getIc()
	{
		return ic;
	}

	/**
	 * @return the names
	 */
	public List<Name> getNames()
	{
		return names;
	}

	/**
	 * @return the point
	 */
	public String getPoint()
	{
		return point;
	}

	/**
	 * @return the rfId
	 */
	public String getRfId()
	{
		return rfId;
	}

	/**
	 * @return the vendorId
	 */
	public Integer getVendorId()
	{
		return vendorId;
	}

	/**
	 * @return the versionId
	 */
	public Long getVersionId()
	{
		return versionId;
	}

	/**
	 * @return the roadName
	 */
	public String getRoadName()
	{
		return roadName;
	}

	/**
	 * @return the oldAdmin
	 */
	public String getOldAdmin()
	{
		return oldAdmin;
	}

	/**
	 * Covers every field except the transient adIds. Lists hash by content and order. Getters hand
	 * out the live lists, so editing one after the RF is stored in a hash-based collection changes
	 * its hash there.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adLeftIds == null) ? 0 : adLeftIds.hashCode());
		result = prime * result + ((adRightIds == null) ? 0 : adRightIds.hashCode());
		result = prime * result + ((admins == null) ? 0 : admins.hashCode());
		result = prime * result + ((ads == null) ? 0 : ads.hashCode());
		result = prime * result + ((egId == null) ? 0 : egId.hashCode());
		result = prime * result + ((fileName == null) ? 0 : fileName.hashCode());
		result = prime * result + ((ic == null) ? 0 : ic.hashCode());
		result = prime * result + ((names == null) ? 0 : names.hashCode());
		result = prime * result + ((oldAdmin == null) ? 0 : oldAdmin.hashCode());
		result = prime * result + ((point == null) ? 0 : point.hashCode());
		result = prime * result + ((rfId == null) ? 0 : rfId.hashCode());
		result = prime * result + ((roadName == null) ? 0 : roadName.hashCode());
		result = prime * result + ((vendorId == null) ? 0 : vendorId.hashCode());
		result = prime * result + ((versionId == null) ? 0 : versionId.hashCode());
		return result;
	}

	/**
	 * @param adIds
	 *            the adIds to set
	 */
	public void setAdIds(String adIds)
	{
		this.adIds = adIds;
	}

	/**
	 * @param adLeftIds
	 *            the adLeftIds to set
	 */
	public void setAdLeftIds(List<KeyValuePair> adLeftIds)
	{
		// Stores the caller's list itself, so later changes through either reference are shared.
		this.adLeftIds = adLeftIds;
	}

	/**
	 * @param admins
	 *            the admins to set
	 */
	public void setAdmins(List<Admin> admins)
	{
		this.admins = admins;
	}

	/**
	 * @param adRightIds
	 *            the adRightIds to set
	 */
	public void setAdRightIds(List<KeyValuePair> adRightIds)
	{
		this.adRightIds = adRightIds;
	}

	/**
	 * @param ads
	 *            the ads to set
	 */
	public void setAds(List<AD> ads)
	{
		this.ads = ads;
	}

	/**
	 * @param egId
	 *            the egId to set
	 */
	public void setEgId(String egId)
	{
		this.egId = egId;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	/**
	 * @param ic
	 *            the ic to set
	 */
	public void setIc(String ic)
	{
		this.ic = ic;
	}

	/**
	 * @param names
	 *            the names to set
	 */
	public void setNames(List<Name> names)
	{
		this.names = names;
	}

	/**
	 * @param point
	 *            the point to set
	 */
	public void setPoint(String point)
	{
		this.point = point;
	}

	/**
	 * @param rfId
	 *            the rfId to set
	 */
	public void setRfId(String rfId)
	{
		this.rfId = rfId;
	}

	/**
	 * @param vendorId
	 *            the vendorId to set
	 */
	public void setVendorId(Integer vendorId)
	{
		this.vendorId = vendorId;
	}

	/**
	 * @param versionId
	 *            the versionId to set
	 */
	public void setVersionId(Long versionId)
	{
		this.versionId = versionId;
	}

	/**
	 * @param roadName
	 *            the roadName to set
	 */
	public void setRoadName(String roadName)
	{
		this.roadName = roadName;
	}

	/**
	 * @param oldAdmin
	 *            the oldAdmin to set
	 */
	public void setOldAdmin(String oldAdmin)
	{
		this.oldAdmin = oldAdmin;
	}
}
