/*
 * Attaches a rich attributes record to the vendor identity it belongs to, with value equality over
 * both fields so instances can be compared or deduplicated by content.
 */
package com.fenvovel.content.autobahn.model;

public class VendorRichAttributes {
    private VendorPoiInformation vendorPoiInformation;
    private RichAttributes richAttributes;

    public VendorRichAttributes() {
    }

    public VendorPoiInformation getVendorPoiInformation() {
        return vendorPoiInformation;
    }

    public RichAttributes getRichAttributes() {
        return richAttributes;
    }

    public void setVendorPoiInformation(VendorPoiInformation vendorPoiInformation) {
        this.vendorPoiInformation = vendorPoiInformation;
    }

    public void setRichAttributes(RichAttributes richAttributes) {
        this.richAttributes = richAttributes;
    }

    /**
     * Hashes richAttributes before vendorPoiInformation; with both null the result is
     * 31*(31*1+0)+0 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((richAttributes == null) ? 0 : richAttributes.hashCode());
        result = prime * result + ((vendorPoiInformation == null) ? 0 : vendorPoiInformation.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VendorRichAttributes))
            return false;
        VendorRichAttributes other = (VendorRichAttributes) obj;
        // Each field is equal when both sides are null or the nested equals says so; a null on
        // only one side ends the check with false.
        if (richAttributes == null) {
            if (other.richAttributes != null)
                return false;
        } else if (!richAttributes.equals(other.richAttributes))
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
        // The first part keeps a trailing comma, so with richAttributes null the text ends in ",
        // ]".
        return "VendorRichAttributes [" + (vendorPoiInformation != null ? "vendorPoiInformation=" + vendorPoiInformation + ", " : "")
                + (richAttributes != null ? "richAttributes=" + richAttributes : "") + "]";
    }

}
