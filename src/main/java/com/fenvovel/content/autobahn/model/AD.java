package com.fenvovel.content.autobahn.model;

/**
 * Ad record bean. The vendor and version ids are left out of equals, hashCode and toString, so ads
 * differing only in those compare equal.
 */
public class AD  {

	private String id;
	private String adRecord;
	private Integer vendorId;
	private Long versionId;

	public AD() {

	}

	public AD(String id, String adRecord) {
		this.id = id;
		this.adRecord = adRecord;
	}

	
	/**
	 * The getClass check means a subclass instance never equals an AD. A null id or record matches
	 * only another null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AD other = (AD) obj;
		if (adRecord == null) {
			if (other.adRecord != null)
				return false;
		} else if (!adRecord.equals(other.adRecord))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * @return the adRecord
	 */
	public String getAdRecord() {
		return adRecord;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the vendorId
	 */
	public Integer getVendorId() {
		return vendorId;
	}

	/**
	 * @return the versionId
	 */
	public Long getVersionId() {
		return versionId;
	}

	
	@Override
	public int hashCode() {
		// Uses the same two fields as equals; change both together or equal ads may hash apart.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adRecord == null) ? 0 : adRecord.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * @param adRecord the adRecord to set
	 */
	public void setAdRecord(String adRecord) {
		this.adRecord = adRecord;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param vendorId
	 *            the vendorId to set
	 */
	public void setVendorId(Integer vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * @param versionId
	 *            the versionId to set
	 */
	public void setVersionId(Long versionId) {
		this.versionId = versionId;
	}

	
	@Override
	public String toString() {
		return "AD [id=" + id + ", adRecord=" + adRecord + "]";
	}


}
