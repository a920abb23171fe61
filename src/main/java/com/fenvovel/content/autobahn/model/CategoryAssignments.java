/*
 * Wraps a list of category assignments, with equality and hashing delegated to the list, so
 * element order and each element's fields matter.
 */
package com.fenvovel.content.autobahn.model;

import java.util.ArrayList;
import java.util.List;

public class CategoryAssignments {

    /**
     * Starts as an empty list. The setter keeps the list it is given, null included, and the
     * getter returns that same live list, so changes made through either show here.
     */
    private List<CategoryAssignment> categoryAssignments = new ArrayList<CategoryAssignment>();

    public void setCategoryAssignments(List<CategoryAssignment> categoryAssignments) {
	this.categoryAssignments = categoryAssignments;
    }

    public List<CategoryAssignment> getCategoryAssignments() {
	return categoryAssignments;
    }
    
    
    
    
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((categoryAssignments == null) ? 0 : categoryAssignments.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	CategoryAssignments other = (CategoryAssignments) obj;
	if (categoryAssignments == null) {
	    if (other.categoryAssignments != null)
		return false;
	} else if (!categoryAssignments.equals(other.categoryAssignments))
	    return false;
	return true;
    }


}
