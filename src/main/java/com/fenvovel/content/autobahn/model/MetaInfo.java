/*
 * Mutable aggregate of a POI status, a flags object, a vendor history list and a gold standard
 * assignment list. Equality, hashing and text form are built field by field and tolerate nulls.
 * The setters store the given list references as they are, so later changes made through those
 * lists show up in equals and hashCode. Whether two lists match is decided by List.equals, which
 * compares elements in order using the elements' own equals.
 */
package com.fenvovel.content.autobahn.model;

import java.util.List;

public class MetaInfo
{
    private List<VendorPoiHistory> sourcePoiHistory;
    private PoiStatus poiStatus;
    private PoiFlags flags;
    private List<GoldStandardAssignment> goldStandardAssignments;

    /**
     * @return the sourcePoiHistory
     */
    public List<VendorPoiHistory> getSourcePoiHistory()
    {
        return sourcePoiHistory;
    }

    /**
     * @return the poiStatus
     */
    public PoiStatus getPoiStatus()
    {
        return poiStatus;
    }

    /**
     * @return the goldStandardAssignments
     */
    public List<GoldStandardAssignment> getGoldStandardAssignments()
    {
        return goldStandardAssignments;
    }

    /**
     * @param sourcePoiHistory the sourcePoiHistory to set
     */
    public void setSourcePoiHistory(List<VendorPoiHistory> sourcePoiHistory)
    {
        this.sourcePoiHistory = sourcePoiHistory;
    }

    /**
     * @param poiStatus the poiStatus to set
     */
    public void setPoiStatus(PoiStatus poiStatus)
    {
        this.poiStatus = poiStatus;
    }

    /**
     * @param goldStandardAssignments the goldStandardAssignments to set
     */
    public void setGoldStandardAssignments(List<GoldStandardAssignment> goldStandardAssignments)
    {
        this.goldStandardAssignments = goldStandardAssignments;
    }

    /**
     * @return the flags
     */
    public PoiFlags getFlags()
    {
        return flags;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(PoiFlags flags)
    {
        this.flags = flags;
    }


    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0, so an instance with every field null hashes to 31^4 =
        // 923521.
        result = prime * result + ((flags == null) ? 0 : flags.hashCode());
        result = prime * result + ((goldStandardAssignments == null) ? 0 : goldStandardAssignments.hashCode());
        // Enum hashCode is identity-based, so this value can differ between JVM runs and should
        // not be persisted.
        result = prime * result + ((poiStatus == null) ? 0 : poiStatus.hashCode());
        result = prime * result + ((sourcePoiHistory == null) ? 0 : sourcePoiHistory.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof MetaInfo))
            return false;
        MetaInfo other = (MetaInfo) obj;
        // Two null flags count as equal, while a null on only one side makes the objects unequal.
        if (flags == null)
        {
            if (other.flags != null)
                return false;
        }
        else if (!flags.equals(other.flags))
            return false;
        if (goldStandardAssignments == null)
        {
            if (other.goldStandardAssignments != null)
                return false;
        }
        else if (!goldStandardAssignments.equals(other.goldStandardAssignments))
            return false;
        // Enum constants are singletons, so identity comparison is enough and also treats two null
        // statuses as equal.
        if (poiStatus != other.poiStatus)
            return false;
        if (sourcePoiHistory == null)
        {
            if (other.sourcePoiHistory != null)
                return false;
        }
        else if (!sourcePoiHistory.equals(other.sourcePoiHistory))
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        // Null fields are left out entirely, so an all-null instance prints as MetaInfo []. If
        // flags is set but goldStandardAssignments is null, the text ends with ", ]".
        return "MetaInfo [" + (sourcePoiHistory != null ? "sourcePoiHistory=" + sourcePoiHistory + ", " : "")
                        + (poiStatus != null ? "poiStatus=" + poiStatus + ", " : "") + (flags != null ? "flags=" + flags + ", " : "")
                        + (goldStandardAssignments != null ? "goldStandardAssignments=" + goldStandardAssignments : "") + "]";
    }

}
