/*
 * Identifies a POI on the vendor side by vendor name, vendor POI id and numeric vendor id. It is
 * nested in the other vendor wrappers, whose equals and hashCode call into this class's versions.
 */
package com.fenvovel.content.autobahn.model;

public class VendorPoiInformation {
    private String vendorName;
    private String vendorPoiId;
    private Integer vendorId;

    public VendorPoiInformation() {
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorPoiId() {
        return vendorPoiId;
    }

    /**
     * Unlike the two String fields, the id is a boxed Integer, so it can be left null; it then
     * counts as 0 in hashing and only matches another null in equals.
     */
    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorPoiId(String vendorPoiId) {
        this.vendorPoiId = vendorPoiId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((vendorName == null) ? 0 : vendorName.hashCode());
        result = prime * result + ((vendorPoiId == null) ? 0 : vendorPoiId.hashCode());
        result = prime * result + ((vendorId == null) ? 0 : vendorId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VendorPoiInformation))
            return false;
        VendorPoiInformation other = (VendorPoiInformation) obj;
        if (vendorName == null) {
            if (other.vendorName != null)
                return false;
        } else if (!vendorName.equals(other.vendorName))
            return false;
        if (vendorPoiId == null) {
            if (other.vendorPoiId != null)
                return false;
        } else if (!vendorPoiId.equals(other.vendorPoiId))
            return false;

        // Integer.equals compares values, so two separately boxed ids of the same number still
        // match.
        if (vendorId == null) {
            if (other.vendorId != null)
                return false;
        } else if (!vendorId.equals(other.vendorId))
            return false;

        return true;
    }

    @Override
    public String toString() {
        // vendorName is printed under the label vendorCode, and each null field prints a single
        // space instead of nothing, so an instance with every field null prints as
        // VendorPoiInformation [ followed by three spaces and ].
        return "VendorPoiInformation [" + (vendorName != null ? "vendorCode=" + vendorName + ", " : " ") + (vendorId != null ? " vendorId=" + vendorId + ", " : " ")
                + (vendorPoiId != null ? "vendorPoiId=" + vendorPoiId : " ") + "]";
    }

}
