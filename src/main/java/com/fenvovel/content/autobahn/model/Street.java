/*
 * A mutable street bean with value equality over the name and its language code, either of which
 * may be null.
 */
package com.fenvovel.content.autobahn.model;

/**
 * A street name and the language code it is written in.
 */
public class Street {
    private String name;
    private String streetNameLC;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreetNameLC() {
        return streetNameLC;
    }

    public void setStreetNameLC(String streetNameLC) {
        this.streetNameLC = streetNameLC;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The name is folded first, then the language code; with both null the hash is 961.
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((streetNameLC == null) ? 0 : streetNameLC.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Street))
            return false;
        Street other = (Street) obj;
        // Names compare with String.equals, so case and spacing count: "Main St" and "main st"
        // differ.
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        // Two streets with the same name but different language codes are unequal.
        if (streetNameLC == null) {
            if (other.streetNameLC != null)
                return false;
        } else if (!streetNameLC.equals(other.streetNameLC))
            return false;
        return true;
    }

}
