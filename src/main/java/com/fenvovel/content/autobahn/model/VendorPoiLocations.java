/*
 * Groups the locations tied to one vendor POI: a list of dataset locations, the vendor's own
 * location and the vendor identity record. The three fields are set separately, and equals,
 * hashCode and toString all walk the same three fields. Two instances therefore match only when
 * every field matches, including each list entry in order.
 */
package com.fenvovel.content.autobahn.model;

import java.util.List;

public class VendorPoiLocations {
    private List<PoiLocation> datasets;
    private PoiLocation vendorLocation;
    private VendorPoiInformation vendorPoiInformation;

    public VendorPoiLocations() {
    }

    public PoiLocation getVendorLocation() {
        return vendorLocation;
    }

    public void setVendorLocation(PoiLocation vendorLocation) {
        this.vendorLocation = vendorLocation;
    }

    public List<PoiLocation> getDatasets() {
        return datasets;
    }

    public VendorPoiInformation getVendorPoiInformation() {
        return vendorPoiInformation;
    }

    /**
     * Stores the given list reference, so later edits to that list also change this object's
     * equality and hash.
     */
    public void setDatasets(List<PoiLocation> datasets) {
        this.datasets = datasets;
    }

    public void setVendorPoiInformation(VendorPoiInformation vendorPoiInformation) {
        this.vendorPoiInformation = vendorPoiInformation;
    }

    /**
     * Computed as 31*(31*(31+h1)+h2)+h3, where h1, h2 and h3 are the datasets, vendorLocation and
     * vendorPoiInformation hashes and a null counts as 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((datasets == null) ? 0 : datasets.hashCode());
        result = prime * result + ((vendorLocation == null) ? 0 : vendorLocation.hashCode());
        result = prime * result + ((vendorPoiInformation == null) ? 0 : vendorPoiInformation.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VendorPoiLocations))
            return false;
        VendorPoiLocations other = (VendorPoiLocations) obj;
        if (datasets == null) {
            if (other.datasets != null)
                return false;
        } else if (!datasets.equals(other.datasets))
            return false;
        if (vendorLocation == null) {
            if (other.vendorLocation != null)
                return false;
        } else if (!vendorLocation.equals(other.vendorLocation))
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
        // Each part is printed only when its field is non-null; the datasets and vendorLocation
        // parts keep a trailing comma, so with vendorPoiInformation null the text ends in ", ]".
        return "VendorPoiLocations [" + (datasets != null ? "datasets=" + datasets + ", " : "") + (vendorLocation != null ? "vendorLocation=" + vendorLocation + ", " : "")
                + (vendorPoiInformation != null ? "vendorPoiInformation=" + vendorPoiInformation : "") + "]";
    }

}
