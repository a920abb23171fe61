/*
 * Pairs a vendor's identity record with a basic POI record so both travel as one value. Equality,
 * hashing and text form all derive from those two references, and a field left unset stays null
 * rather than failing.
 */
package com.fenvovel.content.autobahn.model;

public class VendorBasicPoiInformation {
    private BasicPoiInformation basicPoiInformation;
    private VendorPoiInformation vendorPoiInformation;

    public VendorBasicPoiInformation() {
    }

    public BasicPoiInformation getBasicPoiInformation() {
        return basicPoiInformation;
    }

    public VendorPoiInformation getVendorPoiInformation() {
        return vendorPoiInformation;
    }

    public void setBasicPoiInformation(BasicPoiInformation basicPoiInformation) {
        this.basicPoiInformation = basicPoiInformation;
    }

    public void setVendorPoiInformation(VendorPoiInformation vendorPoiInformation) {
        this.vendorPoiInformation = vendorPoiInformation;
    }

    /**
     * Combines the two field hashes with multiplier 31, with nulls counting as 0; with both fields
     * null the result is 31*(31*1)=961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((basicPoiInformation == null) ? 0 : basicPoiInformation.hashCode());
        result = prime * result + ((vendorPoiInformation == null) ? 0 : vendorPoiInformation.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof also admits subclasses and by itself returns false for null, so the null
        // check above only shortcuts.
        if (!(obj instanceof VendorBasicPoiInformation))
            return false;
        VendorBasicPoiInformation other = (VendorBasicPoiInformation) obj;
        // Each field matches when both are null or when the nested equals agrees, so equality is
        // as deep as those classes define it.
        if (basicPoiInformation == null) {
            if (other.basicPoiInformation != null)
                return false;
        } else if (!basicPoiInformation.equals(other.basicPoiInformation))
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
        return "VendorBasicPoiInformation [" + (basicPoiInformation != null ? "basicPoiInformation=" + basicPoiInformation + ", " : "")
                + (vendorPoiInformation != null ? "vendorPoiInformation=" + vendorPoiInformation : "") + "]";
    }

}
