/*
 * Mutable holder pairing an integer category tag id with a float status. Equality and hashing are
 * value-based over both fields, so instances can be compared or kept in hash collections.
 */
package com.fenvovel.content.autobahn.model;

public class GoldStandardPrediction
{
    private int categoryTagId;
    private float status;

    /**
     * @return the categoryTagId
     */
    public int getCategoryTagId()
    {
        return categoryTagId;
    }

    /**
     * @return the status
     */
    public float getStatus()
    {
        return status;
    }

    /**
     * @param categoryTagId the categoryTagId to set
     */
    public void setCategoryTagId(int categoryTagId)
    {
        this.categoryTagId = categoryTagId;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(float status)
    {
        this.status = status;
    }

    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + categoryTagId;
        // Hashes the float by its bit pattern so the result agrees with equals. For example, -0.0f
        // and 0.0f have different bits and so may hash differently.
        result = prime * result + Float.floatToIntBits(status);
        return result;
    }

    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof GoldStandardPrediction))
        {
            return false;
        }
        GoldStandardPrediction other = (GoldStandardPrediction) obj;
        if (categoryTagId != other.categoryTagId)
        {
            return false;
        }
        // Comparing bit patterns instead of using == makes NaN equal to NaN and keeps 0.0f
        // distinct from -0.0f, matching hashCode.
        if (Float.floatToIntBits(status) != Float.floatToIntBits(other.status))
        {
            return false;
        }
        return true;
    }

    
    @Override
    public String toString()
    {
        return "GoldStandardPrediction [categoryTagId=" + categoryTagId + ", status=" + status + "]";
    }
}
