/*
 * Ties a list of category assignments to the vendor identity they belong to. Equality and hashing
 * cover both the list contents and the vendor record, so two instances match when they hold equal
 * lists in the same order and equal vendor data.
 */
package com.fenvovel.content.autobahn.model;

import java.util.List;

public class VendorPoiCategoryAssignments {
    private List<CategoryAssignment> categoryAssignments;
    private VendorPoiInformation vendorPoiInformation;

    public VendorPoiCategoryAssignments() {
    }

    public List<CategoryAssignment> getCategoryAssignments() {
        return categoryAssignments;
    }

    public VendorPoiInformation getVendorPoiInformation() {
        return vendorPoiInformation;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object and shift its hashCode, which matters if it already sits in a hash-based collection.
     */
    public void setCategoryAssignments(List<CategoryAssignment> categoryAssignments) {
        this.categoryAssignments = categoryAssignments;
    }

    public void setVendorPoiInformation(VendorPoiInformation vendorPoiInformation) {
        this.vendorPoiInformation = vendorPoiInformation;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((categoryAssignments == null) ? 0 : categoryAssignments.hashCode());
        result = prime * result + ((vendorPoiInformation == null) ? 0 : vendorPoiInformation.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VendorPoiCategoryAssignments))
            return false;
        VendorPoiCategoryAssignments other = (VendorPoiCategoryAssignments) obj;
        // List equality is positional: same size and equal elements at each index, so the same
        // assignments in another order do not match.
        if (categoryAssignments == null) {
            if (other.categoryAssignments != null)
                return false;
        } else if (!categoryAssignments.equals(other.categoryAssignments))
            return false;
        if (vendorPoiInformation == null) {
            if (other.vendorPoiInformation != null)
                return false;
        } else if (!vendorPoiInformation.equals(other.vendorPoiInformation))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "VendorPoiCategoryAssignments [" + (categoryAssignments != null ? "categoryAssignments=" + categoryAssignments + ", " : "")
                + (vendorPoiInformation != null ? "vendorPoiInformation=" + vendorPoiInformation : "") + "]";
    }

}
