/*
 * A mutable phone bean with value equality over the preffered flag, the local number and the
 * number, all of which may be null. The flag is a plain String rather than a boolean and is
 * compared case-sensitively, so "yes" does not match "YES".
 */
package com.fenvovel.content.autobahn.model;

/**
 * A phone of a vendor POI; preffered is "YES" for the preferred one.
 */
public class Phone {
    private String preffered;
    /**
     * Kept apart from number, so two phones with the same number but different local numbers are
     * unequal.
     */
    private String localNumber;
    private String number;

    public String getPreffered() {
        return preffered;
    }

    public void setPreffered(String preffered) {
        this.preffered = preffered;
    }

    public String getLocalNumber() {
        return localNumber;
    }

    public void setLocalNumber(String localNumber) {
        this.localNumber = localNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds preffered, local number and number in that order with multiplier 31; with all
        // three null the hash is 29791.
        result = prime * result + ((preffered == null) ? 0 : preffered.hashCode());
        result = prime * result + ((localNumber == null) ? 0 : localNumber.hashCode());
        result = prime * result + ((number == null) ? 0 : number.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof admits subclasses; a null argument has already been rejected above.
        if (!(obj instanceof Phone))
            return false;
        Phone other = (Phone) obj;
        if (preffered == null) {
            if (other.preffered != null)
                return false;
        } else if (!preffered.equals(other.preffered))
            return false;
        if (localNumber == null) {
            if (other.localNumber != null)
                return false;
        } else if (!localNumber.equals(other.localNumber))
            return false;
        if (number == null) {
            if (other.number != null)
                return false;
        } else if (!number.equals(other.number))
            return false;
        return true;
    }

}
