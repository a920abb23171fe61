/*
 * Holds an ordered list of vendor entries and compares objects by that list's content.
 */
package com.fenvovel.content.autobahn.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The vendor identities of a POI, in order.
 */
public class VendorPoiInformations {
    /**
     * Starts as an empty ArrayList, so getVendorInfos on a new object returns a list that callers
     * can add to directly.
     */
    private List<VendorPoiInformation> vendorInfos = new ArrayList<VendorPoiInformation>();

    public List<VendorPoiInformation> getVendorInfos() {
        // Returns the stored list itself, so adding to it changes this object and its hash.
        return vendorInfos;
    }

    public void setVendorInfos(List<VendorPoiInformation> vendorInfos) {
        this.vendorInfos = vendorInfos;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((vendorInfos == null) ? 0 : vendorInfos.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VendorPoiInformations))
            return false;
        VendorPoiInformations other = (VendorPoiInformations) obj;
        // Only setVendorInfos can make the list null, and a null list equals only another null
        // list.
        if (vendorInfos == null) {
            if (other.vendorInfos != null)
                return false;
        } else if (!vendorInfos.equals(other.vendorInfos))
            return false;
        return true;
    }

}
