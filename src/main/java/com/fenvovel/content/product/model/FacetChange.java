/*
 * One field's value change from oldV to newV, with an optional common note, an id set later, and
 * the VendorPoi chosen as winner. getWinnerVendor and getWinnerSchema return "" until setWinner is
 * called.
 */
package com.fenvovel.content.product.model;

import com.fenvovel.content.vendor.model.VendorPoi;

public class FacetChange{
	public FacetChange(EntityField field, String newV, String oldV,String common) {
		this.newV = newV;
		this.oldV = oldV;
		this.common = common;
		this.field = field;
	}
	
	/**
	 * common defaults to "" so that toString takes the short form.
	 */
	public FacetChange(EntityField field, String newV, String oldV) {
		this.newV = newV;
		this.oldV = oldV;
		this.field = field;
		this.common = "";
	}
	
	public void setWinner(VendorPoi p){
		this.winner = p;
	}

	private Object id;
	private String newV;
	private String oldV;
	private String common;
	private EntityField field;
	private VendorPoi winner;


	public void setId(Object id) {
		this.id = id;
	}
	
	public Object getId() {
		return id;
	}

	public String getOldV() {
		return oldV;
	}

	public String getNewV() {
		return newV;
	}
	
	public EntityField getField(){
		return field;
	}
	
	public String getWinnerVendor(){
		return winner != null ? winner.getVendor().name() : "";
	}
	
	public String getWinnerSchema(){
		return winner != null ? winner.getSchema() : "";
	}

	

	public String getCommon() {
		return common;
	}

	public void setCommon(String common) {
		this.common = common;
	}

	/**
	 * For example, with id 7, field phone, oldV "a" and newV "b", this gives "7:phone:a->b". A
	 * null common, which is possible through the four-argument constructor or setCommon(null), is
	 * not equal to "" and prints as ";common:null".
	 */
	public String toString(){
		if (!"".equals(common))
			return id + ":" + field + ":" + oldV + "->" + newV+";common:"+common;
		else
			return id + ":" + field + ":" + oldV + "->" + newV;
	}
}
