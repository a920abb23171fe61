/*
 * Holds one tag assignment: an integer tag id, a tag name and two Double scores, all nullable.
 * Equality, hashing and toString cover all four fields, so two assignments match only when id,
 * name and both scores are equal.
 */
package com.fenvovel.content.autobahn.model;

public class CategoryAssignment  {

    private Integer categoryTagId;
    private String categoryTagName;
    private Double assignmentProminence;
    private Double assignmentConfidence;

    /* getters & setters */
    public Integer getCategoryTagId() {
	return categoryTagId;
    }

    public Double getAssignmentProminence() {
	return assignmentProminence;
    }

    public String getCategoryTagName() {
	return categoryTagName;
    }

    /**
     * @param categoryTagName
     *            the categoryTagName to set
     */
    public void setCategoryTagName(String categoryTagName) {
	this.categoryTagName = categoryTagName;
    }

    public Double getAssignmentConfidence() {
	return assignmentConfidence;
    }

    /* setters */
    public void setCategoryTagId(Integer categoryTagId) {
	this.categoryTagId = categoryTagId;
    }

    public void setAssignmentProminence(Double assignmentProminence) {
	this.assignmentProminence = assignmentProminence;
    }

    public void setAssignmentConfidence(Double assignmentConfidence) {
	this.assignmentConfidence = assignmentConfidence;
    }
    
    
    
    /**
     * Folds the fields in the order confidence, prominence, id, name, with each null counting as
     * 0. With all four null the result is 31^4 = 923521, and large values wrap silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((assignmentConfidence == null) ? 0 : assignmentConfidence.hashCode());
	result = prime * result + ((assignmentProminence == null) ? 0 : assignmentProminence.hashCode());
	result = prime * result + ((categoryTagId == null) ? 0 : categoryTagId.hashCode());
	result = prime * result + ((categoryTagName == null) ? 0 : categoryTagName.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Uses getClass rather than instanceof, so a subclass instance never equals a plain
	// CategoryAssignment, even with the same fields.
	if (getClass() != obj.getClass())
	    return false;
	CategoryAssignment other = (CategoryAssignment) obj;
	// The scores compare through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ, and
	// scores that differ only by rounding make the objects unequal.
	if (assignmentConfidence == null) {
	    if (other.assignmentConfidence != null)
		return false;
	} else if (!assignmentConfidence.equals(other.assignmentConfidence))
	    return false;
	if (assignmentProminence == null) {
	    if (other.assignmentProminence != null)
		return false;
	} else if (!assignmentProminence.equals(other.assignmentProminence))
	    return false;
	if (categoryTagId == null) {
	    if (other.categoryTagId != null)
		return false;
	} else if (!categoryTagId.equals(other.categoryTagId))
	    return false;
	if (categoryTagName == null) {
	    if (other.categoryTagName != null)
		return false;
	} else if (!categoryTagName.equals(other.categoryTagName))
	    return false;
	return true;
    }

    @Override
    public String toString() {
	// Null fields print as the word null.
	return "CategoryAssignment [categoryTagId=" + categoryTagId + ", categoryTagName=" + categoryTagName + ", assignmentProminence=" + assignmentProminence
		+ ", assignmentConfidence=" + assignmentConfidence + "]";
    }

}
