/*
 * Couples a vendor identity record with a list of history stamps. The two fields are set
 * independently after construction and compared together in equals, and hashCode stays consistent
 * because it hashes exactly the same two fields.
 */
package com.fenvovel.content.autobahn.model;

import java.util.List;

public class VendorPoiHistory {
    private VendorPoiInformation vendorPoiInformation;
    private List<HistoryStamp> historyStamps;

    public VendorPoiHistory() {
    }

    public VendorPoiInformation getVendorPoiInformation() {
        return vendorPoiInformation;
    }

    public List<HistoryStamp> getHistoryStamps() {
        return historyStamps;
    }

    public void setVendorPoiInformation(VendorPoiInformation vendorPoiInformation) {
        this.vendorPoiInformation = vendorPoiInformation;
    }

    /**
     * Keeps the passed list itself, so additions made to it afterwards appear here.
     */
    public void setHistoryStamps(List<HistoryStamp> historyStamps) {
        this.historyStamps = historyStamps;
    }

    /**
     * Hashes historyStamps first, then vendorPoiInformation; the order only changes the number
     * produced, not which objects count as equal, so it need not match the order used in equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((historyStamps == null) ? 0 : historyStamps.hashCode());
        result = prime * result + ((vendorPoiInformation == null) ? 0 : vendorPoiInformation.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VendorPoiHistory))
            return false;
        VendorPoiHistory other = (VendorPoiHistory) obj;
        // A null list and an empty list differ here: null only matches null.
        if (historyStamps == null) {
            if (other.historyStamps != null)
                return false;
        } else if (!historyStamps.equals(other.historyStamps))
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
        return "VendorPoiHistory [" + (vendorPoiInformation != null ? "vendorPoiInformation=" + vendorPoiInformation + ", " : "")
                + (historyStamps != null ? "historyStamps=" + historyStamps : "") + "]";
    }

}
