/*
 * Mutable value holder that ties a POI type and level to a feature name. Its equals, hashCode and
 * toString are built over all three fields, so instances can serve as map keys or set members
 * while they stay unchanged.
 */
package com.fenvovel.content.autobahn.model;

public class SpecialPoiTypeInfo {
    private PoiType poiType;
    private PoiTypeLevel poiTypeLevel;
    private String featureName;
    public SpecialPoiTypeInfo() {
    }
    public PoiType getPoiType() {
        return poiType;
    }
    public PoiTypeLevel getPoiTypeLevel() {
        return poiTypeLevel;
    }
    public void setPoiType(PoiType poiType) {
        this.poiType = poiType;
    }
    public void setPoiTypeLevel(PoiTypeLevel poiTypeLevel) {
        this.poiTypeLevel = poiTypeLevel;
    }
    
    public String getFeatureName() {
        return featureName;
    }
    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }
    /**
     * Folds the three fields in order with multiplier 31, and a null field adds 0; with all fields
     * null the result is 31*(31*(31*1+0)+0)+0 = 29791.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((poiType == null) ? 0 : poiType.hashCode());
        result = prime * result + ((poiTypeLevel == null) ? 0 : poiTypeLevel.hashCode());
        result = prime * result + ((featureName == null) ? 0 : featureName.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SpecialPoiTypeInfo))
            return false;
        SpecialPoiTypeInfo other = (SpecialPoiTypeInfo) obj;
        // poiType and poiTypeLevel match only when both sides hold the very same instance, while
        // featureName below is compared with equals and two nulls count as equal.
        if (poiType != other.poiType)
            return false;
        if (poiTypeLevel != other.poiTypeLevel)
            return false;
        if (featureName == null) {
            if (other.featureName != null)
                return false;
        } else if (!featureName.equals(other.featureName))
            return false;
        return true;
    }
    @Override
    public String toString() {
        // Null fields are left out entirely, but a set field keeps its trailing comma and space,
        // so with only poiType set this prints SpecialPoiTypeInfo [poiType=X, ].
        return "SpecialPoiTypeInfo [" + (poiType != null ? "poiType=" + poiType + ", " : "")
                + (poiTypeLevel != null ? "poiTypeLevel=" + poiTypeLevel + ", " : "") + (featureName != null ? "featureName=" + featureName : "")+ "]";
    }
    
}
