/*
 * Describes how a POI relates to a containing POI: a containment kind, the containing POI's id and
 * brand name, and a free-text associate type. All four fields start null and are set one by one,
 * and equals, hashCode and toString each read every field.
 */
package com.fenvovel.content.autobahn.model;

public class ContainmentInfo  {

    private ContainmentType containmentType;
    private String containingPoiBrandName;
    private String containingPoiId;
    /**
     * Kept as a plain string, separate from containmentType. Nothing here checks it against the
     * ContainmentType values.
     */
    private String associateType;
   
    public ContainmentType getContainmentType(){
       return this.containmentType;
    }

    public String getContainingPoiBrandName(){
       return this.containingPoiBrandName;
    }

    public String getContainingPoiId(){
       return this.containingPoiId;
    }
    
    public void setContainmentType(ContainmentType containmentType){
       this.containmentType = containmentType;
    }

    public void setContainingPoiBrandName(String containingPoiBrandName){
       this.containingPoiBrandName = containingPoiBrandName;
    }

    public void setContainingPoiId(String containingPoiId){
       this.containingPoiId = containingPoiId;
    }

    public String getAssociateType() {
        return associateType;
    }

    public void setAssociateType(String associateType) {
        this.associateType = associateType;
    }
  
    
    
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((associateType == null) ? 0 : associateType.hashCode());
	result = prime * result + ((containingPoiBrandName == null) ? 0 : containingPoiBrandName.hashCode());
	result = prime * result + ((containingPoiId == null) ? 0 : containingPoiId.hashCode());
	// An enum's hashCode is Object's identity hash, so this result can differ between JVM runs
	// even for equal fields. It should not be stored or compared across processes.
	result = prime * result + ((containmentType == null) ? 0 : containmentType.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// The getClass check means a subclass instance never matches.
	if (getClass() != obj.getClass())
	    return false;
	ContainmentInfo other = (ContainmentInfo) obj;
	if (associateType == null) {
	    if (other.associateType != null)
		return false;
	} else if (!associateType.equals(other.associateType))
	    return false;
	if (containingPoiBrandName == null) {
	    if (other.containingPoiBrandName != null)
		return false;
	} else if (!containingPoiBrandName.equals(other.containingPoiBrandName))
	    return false;
	if (containingPoiId == null) {
	    if (other.containingPoiId != null)
		return false;
	} else if (!containingPoiId.equals(other.containingPoiId))
	    return false;
	// Enum constants are singletons, so reference comparison is enough, and it also treats two
	// nulls as equal.
	if (containmentType != other.containmentType)
	    return false;
	return true;
    }

    @Override
    public String toString() {
	return "ContainmentInfo [containmentType=" + containmentType + ", containingPoiBrandName=" + containingPoiBrandName + ", containingPoiId="
		+ containingPoiId + ", associateType=" + associateType + "]";
    }

}
