/*
 * A mutable postal address bean whose equals and hashCode both cover type, postal code and street,
 * so two addresses built apart with the same values match. Any field may be null, and null counts
 * as a value of its own.
 */
package com.fenvovel.content.autobahn.model;

/**
 * A postal address of a vendor POI; type "EntryRoad" marks the entry road address.
 */
public class Address {
    private String type;
    private String postalCode;
    private Street street;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Street getStreet() {
        return street;
    }

    public void setStreet(Street street) {
        this.street = street;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in order with multiplier 31, and a null field adds 0; with all
        // three null the result is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((postalCode == null) ? 0 : postalCode.hashCode());
        result = prime * result + ((street == null) ? 0 : street.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The check is instanceof rather than getClass, so an instance of a subclass can equal an
        // Address.
        if (!(obj instanceof Address))
            return false;
        Address other = (Address) obj;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        if (postalCode == null) {
            if (other.postalCode != null)
                return false;
        } else if (!postalCode.equals(other.postalCode))
            return false;
        // Delegates to Street.equals, which compares name and language code, so separately built
        // streets with the same values are equal.
        if (street == null) {
            if (other.street != null)
                return false;
        } else if (!street.equals(other.street))
            return false;
        return true;
    }

}
