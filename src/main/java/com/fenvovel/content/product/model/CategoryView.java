/*
 * Mutable bean for one category's properties. categoryId is a primitive int that defaults to 0,
 * while the other numeric fields are Integer, so null can mark them as unset.
 */
package com.fenvovel.content.product.model;

import java.util.List;

public class CategoryView {

	private int categoryId;
	/**
	 * The list setters store the caller's list, and the getters return that same object, so
	 * editing a returned list changes this view.
	 */
	private List<String> aliasList;
	private List<String> labelList;
	private Integer hierarchyId;
	private Integer parentCategoryId;
	/**
	 * hasChildren, visiable, discoverable and searchable are Integer, not Boolean. The values they
	 * take are not fixed here.
	 */
	private Integer hasChildren;
	private Integer visiable;
	private Integer discoverable;
	private Integer searchable;
	/**
	 * Children are held as one string rather than a list; its format is not set in this class.
	 */
	private String  childString;
	public int getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	public List<String> getAliasList() {
		return aliasList;
	}
	public void setAliasList(List<String> aliasList) {
		this.aliasList = aliasList;
	}
	public List<String> getLabelList() {
		return labelList;
	}
	public void setLabelList(List<String> labelList) {
		this.labelList = labelList;
	}
	public Integer getHierarchyId() {
		return hierarchyId;
	}
	public void setHierarchyId(Integer hierarchyId) {
		this.hierarchyId = hierarchyId;
	}
	public Integer getParentCategoryId() {
		return parentCategoryId;
	}
	public void setParentCategoryId(Integer parentCategoryId) {
		this.parentCategoryId = parentCategoryId;
	}
	public Integer getHasChildren() {
		return hasChildren;
	}
	public void setHasChildren(Integer hasChildren) {
		this.hasChildren = hasChildren;
	}
	public Integer getVisiable() {
		return visiable;
	}
	public void setVisiable(Integer visiable) {
		this.visiable = visiable;
	}
	public Integer getDiscoverable() {
		return discoverable;
	}
	public void setDiscoverable(Integer discoverable) {
		this.discoverable = discoverable;
	}
	public Integer getSearchable() {
		return searchable;
	}
	public void setSearchable(Integer searchable) {
		this.searchable = searchable;
	}
	public String getChildString() {
		return childString;
	}
	public void setChildString(String childString) {
		this.childString = childString;
	}
	
	
	
	
}
