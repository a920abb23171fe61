/*
 * Assembles everything known about one POI from a vendor: the vendor identity, a version id and
 * four wrappers for basic information, rich attributes, locations and category assignments. The
 * object is built empty and filled through setters. equals, hashCode and toString descend into
 * every nested wrapper, so comparing two instances compares the whole nested graph, including the
 * VendorPoiInformation each wrapper carries. Nothing ties the wrappers' own vendor records to
 * vendorInfo, and each is compared separately.
 */
package com.fenvovel.content.autobahn.model;

public class VendorSourcePoi {
    private VendorPoiInformation vendorInfo;
    /**
     * Boxed so it can stay null; a null versionId only equals another null one.
     */
    private Long versionId;
    private VendorBasicPoiInformation sourcePoiInformation;
    private VendorRichAttributes sourceRichAttributes;
    private VendorPoiLocations vendorPoiLocations;
    private VendorPoiCategoryAssignments vendorPoiCategoryAssignments;

    public VendorSourcePoi() {
    }

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public VendorPoiInformation getVendorInfo() {
        return vendorInfo;
    }

    /**
     * Stored alongside the wrappers rather than derived from them, so setting it does not change
     * the vendor record inside any wrapper.
     */
    public void setVendorInfo(VendorPoiInformation vendorInfo) {
        this.vendorInfo = vendorInfo;
    }

    public VendorBasicPoiInformation getSourcePoiInformation() {
        return sourcePoiInformation;
    }

    public VendorRichAttributes getSourceRichAttributes() {
        return sourceRichAttributes;
    }

    public VendorPoiLocations getVendorPoiLocations() {
        return vendorPoiLocations;
    }

    public VendorPoiCategoryAssignments getVendorPoiCategoryAssignments() {
        return vendorPoiCategoryAssignments;
    }

    public void setSourcePoiInformation(VendorBasicPoiInformation sourcePoiInformation) {
        this.sourcePoiInformation = sourcePoiInformation;
    }

    public void setSourceRichAttributes(VendorRichAttributes sourceRichAttributes) {
        this.sourceRichAttributes = sourceRichAttributes;
    }

    public void setVendorPoiLocations(VendorPoiLocations vendorPoiLocations) {
        this.vendorPoiLocations = vendorPoiLocations;
    }

    public void setVendorPoiCategoryAssignments(VendorPoiCategoryAssignments vendorPoiCategoryAssignments) {
        this.vendorPoiCategoryAssignments = vendorPoiCategoryAssignments;
    }

    /**
     * Folds the six fields in alphabetical field order, not declaration order, with multiplier 31
     * and 0 for nulls; each non-null field costs a full hash of its nested structure, lists
     * included.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((sourcePoiInformation == null) ? 0 : sourcePoiInformation.hashCode());
        result = prime * result + ((sourceRichAttributes == null) ? 0 : sourceRichAttributes.hashCode());
        result = prime * result + ((vendorInfo == null) ? 0 : vendorInfo.hashCode());
        result = prime * result + ((vendorPoiCategoryAssignments == null) ? 0 : vendorPoiCategoryAssignments.hashCode());
        result = prime * result + ((vendorPoiLocations == null) ? 0 : vendorPoiLocations.hashCode());
        result = prime * result + ((versionId == null) ? 0 : versionId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof lets subclasses through as well, so a subclass instance with the same six
        // field values compares equal to this one.
        if (!(obj instanceof VendorSourcePoi))
            return false;
        VendorSourcePoi other = (VendorSourcePoi) obj;
        if (sourcePoiInformation == null) {
            if (other.sourcePoiInformation != null)
                return false;
        } else if (!sourcePoiInformation.equals(other.sourcePoiInformation))
            return false;
        if (sourceRichAttributes == null) {
            if (other.sourceRichAttributes != null)
                return false;
        } else if (!sourceRichAttributes.equals(other.sourceRichAttributes))
            return false;
        if (vendorInfo == null) {
            if (other.vendorInfo != null)
                return false;
        } else if (!vendorInfo.equals(other.vendorInfo))
            return false;
        if (vendorPoiCategoryAssignments == null) {
            if (other.vendorPoiCategoryAssignments != null)
                return false;
        } else if (!vendorPoiCategoryAssignments.equals(other.vendorPoiCategoryAssignments))
            return false;
        if (vendorPoiLocations == null) {
            if (other.vendorPoiLocations != null)
                return false;
        } else if (!vendorPoiLocations.equals(other.vendorPoiLocations))
            return false;
        // Long.equals compares values, so two distinct boxes holding 42 still match.
        if (versionId == null) {
            if (other.versionId != null)
                return false;
        } else if (!versionId.equals(other.versionId))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, each only when non-null, with nested objects
        // rendered by their own toString. Every part but the last ends in a comma and space, so if
        // vendorPoiCategoryAssignments is null the text closes with ", ]", and with every field
        // null it is just VendorSourcePoi [].
        return "VendorSourcePoi [" + (vendorInfo != null ? "vendorInfo=" + vendorInfo + ", " : "") + (versionId != null ? "versionId=" + versionId + ", " : "")
                + (sourcePoiInformation != null ? "sourcePoiInformation=" + sourcePoiInformation + ", " : "")
                + (sourceRichAttributes != null ? "sourceRichAttributes=" + sourceRichAttributes + ", " : "")
                + (vendorPoiLocations != null ? "vendorPoiLocations=" + vendorPoiLocations + ", " : "")
                + (vendorPoiCategoryAssignments != null ? "vendorPoiCategoryAssignments=" + vendorPoiCategoryAssignments : "") + "]";
    }

}
