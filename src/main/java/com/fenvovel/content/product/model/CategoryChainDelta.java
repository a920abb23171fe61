/*
 * Describes one change to a category or chain. It records the record id, whether it is a category
 * or chain, which property changed, whether the change is an add, delete or update, and the old
 * and new text. Each nested enum pairs its constant with a lowercase code string returned by
 * getCode(), which differs from the constant name in several cases.
 */
package com.fenvovel.content.product.model;

public class CategoryChainDelta {
	
	
	public enum CategoryChainDeltaType{
		CATEGORY("category"),CHAIN("chain");
		private String code;
		private CategoryChainDeltaType(String code)
		{
			this.code=code;
		}
		public String getCode(){
			return code;
		}
	}
	public enum CategoryChainDeltaDimension{
		/**
		 * Most dimensions line up with a CategoryView property, for example PARENT with
		 * parentCategoryId and HASCHILDREN with hasChildren. Both keep the spelling "visiable".
		 */
		LABEL("label"),ALIAS("alias"),PARENT("parent_category_id"),CHILDLIST("child_list"),CHILD("child"),
		HIERARCHYID("hierarchy_id"),HASCHILDREN("has_children"),VISIABLE("visiable"),DISCOVERABLE("discoverable"),SEARCHABLE("searchable");
		private String code;
		private CategoryChainDeltaDimension(String code)
		{
			this.code=code;
		}
		public String getCode(){
			return code;
		}
	}
	public enum CategoryChainDeltaFlag{
		ADD("add"),DELETE("delete"),UPDATE("update");
		private String code;
		private CategoryChainDeltaFlag(String code)
		{
			this.code=code;
		}
		public String getCode(){
			return code;
		}
	}
	
	private int id;
	private CategoryChainDeltaType type;
	private CategoryChainDeltaDimension dimension;
	/**
	 * flag is not checked against oldValue and newValue, so an ADD may carry an oldValue and a
	 * DELETE a newValue.
	 */
	private CategoryChainDeltaFlag flag;
	private String oldValue;
	private String newValue;
	
	/**
	 * Stores all six arguments as given, with no null or consistency checks.
	 */
	public CategoryChainDelta(int id, CategoryChainDeltaType type, CategoryChainDeltaDimension dimension,
			CategoryChainDeltaFlag flag, String oldValue, String newValue)
	{
		this.id = id;
		this.type = type;
		this.dimension = dimension;
		this.flag = flag;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public CategoryChainDeltaType getType() {
		return type;
	}
	public void setType(CategoryChainDeltaType type) {
		this.type = type;
	}
	public CategoryChainDeltaDimension getDimension() {
		return dimension;
	}
	public void setDimension(CategoryChainDeltaDimension dimension) {
		this.dimension = dimension;
	}
	public CategoryChainDeltaFlag getFlag() {
		return flag;
	}
	public void setFlag(CategoryChainDeltaFlag flag) {
		this.flag = flag;
	}
	public String getOldValue() {
		return oldValue;
	}
	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}
	public String getNewValue() {
		return newValue;
	}
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
	
	
}
