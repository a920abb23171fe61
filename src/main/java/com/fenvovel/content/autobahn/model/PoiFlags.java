/*
 * Holds three independent boolean flags, with equality, hashing and text form covering all three.
 * A new instance starts with every flag false.
 */
package com.fenvovel.content.autobahn.model;

public class PoiFlags
{
    private boolean valid;
    private boolean toBePublished;
    private boolean toBeIndexed;

    /**
     * @return the valid
     */
    public boolean isValid()
    {
        return valid;
    }

    /**
     * @return the toBePublished
     */
    public boolean isToBePublished()
    {
        return toBePublished;
    }

    /**
     * @return the toBeIndexed
     */
    public boolean isToBeIndexed()
    {
        return toBeIndexed;
    }

    /**
     * @param valid the valid to set
     */
    public void setValid(boolean valid)
    {
        this.valid = valid;
    }

    /**
     * @param toBePublished the toBePublished to set
     */
    public void setToBePublished(boolean toBePublished)
    {
        this.toBePublished = toBePublished;
    }

    /**
     * @param toBeIndexed the toBeIndexed to set
     */
    public void setToBeIndexed(boolean toBeIndexed)
    {
        this.toBeIndexed = toBeIndexed;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Each boolean maps to 1231 or 1237, the same constants Boolean.hashCode uses, and is
        // folded in with multiplier 31. With all flags false, the result is
        // ((31+1237)*31+1237)*31+1237 = 1258132.
        result = prime * result + (toBeIndexed ? 1231 : 1237);
        result = prime * result + (toBePublished ? 1231 : 1237);
        result = prime * result + (valid ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PoiFlags))
            return false;
        PoiFlags other = (PoiFlags) obj;
        // The flags are compared in a fixed order and the first mismatch ends the check. The order
        // affects only when the check stops, never the result.
        if (toBeIndexed != other.toBeIndexed)
            return false;
        if (toBePublished != other.toBePublished)
            return false;
        if (valid != other.valid)
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        // Always prints all three flags in declaration order (valid, toBePublished, toBeIndexed),
        // whereas hashCode folds them in the reverse order.
        return "PoiFlags [valid=" + valid + ", toBePublished=" + toBePublished + ", toBeIndexed=" + toBeIndexed + "]";
    }
}
