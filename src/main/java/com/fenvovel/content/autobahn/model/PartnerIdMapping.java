/*
 * Holds one string-to-string map and bases equality, hashing and printing on it. Two instances
 * match exactly when their maps hold the same entries or both maps are null.
 */
package com.fenvovel.content.autobahn.model;

import java.util.Map;

public class PartnerIdMapping
{
    private Map<String, String> partnerIds;

    /**
     * @return the partnerIds
     */
    public Map<String, String> getPartnerIds()
    {
        return partnerIds;
    }

    /**
     * @param partnerIds the partnerIds to set
     */
    public void setPartnerIds(Map<String, String> partnerIds)
    {
        this.partnerIds = partnerIds;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerIds == null) ? 0 : partnerIds.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PartnerIdMapping))
            return false;
        PartnerIdMapping other = (PartnerIdMapping) obj;
        if (partnerIds == null)
        {
            if (other.partnerIds != null)
                return false;
        }
        else if (!partnerIds.equals(other.partnerIds))
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        // A null map prints as PartnerIdMapping [] with no field name. Any non-null map, even an
        // empty one, is shown after partnerIds= using the map's own toString.
        return "PartnerIdMapping [" + (partnerIds != null ? "partnerIds=" + partnerIds : "") + "]";
    }

}
