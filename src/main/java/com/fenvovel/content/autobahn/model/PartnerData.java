/*
 * Wraps a string-to-string map and delegates equality, hashing and text form to it. A null map is
 * treated as its own value, distinct from an empty map.
 */
package com.fenvovel.content.autobahn.model;

import java.util.Map;

public class PartnerData
{
    private Map<String, String> partnerData;

    /**
     * @return the partnerData
     */
    public Map<String, String> getPartnerData()
    {
        return partnerData;
    }

    /**
     * @param partnerData the partnerData to set
     */
    public void setPartnerData(Map<String, String> partnerData)
    {
        this.partnerData = partnerData;
    }

    
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null map hashes as 0, giving 31 * 1 + 0 = 31. An empty map also has hashCode 0 and so
        // also gives 31, although equals still tells the two apart.
        result = prime * result + ((partnerData == null) ? 0 : partnerData.hashCode());
        return result;
    }

    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PartnerData))
            return false;
        PartnerData other = (PartnerData) obj;
        if (partnerData == null)
        {
            if (other.partnerData != null)
                return false;
        }
        else if (!partnerData.equals(other.partnerData))
            return false;
        return true;
    }

    
    @Override
    public String toString()
    {
        return "PartnerData [" + (partnerData != null ? "partnerData=" + partnerData : "") + "]";
    }

}
