/*
 * Holds one geocoded place: an id, street, city, state and country, plus three optional
 * coordinates kept alongside. Identity comes from toMD5, which hashes the trimmed, lower-cased id
 * and address text. Both equals and hashCode go through that digest, so two places with the same
 * id and address match regardless of letter case, surrounding spaces or coordinates.
 */
package com.fenvovel.content.geocoder.datatype;

import com.fenvovel.content.autobahn.model.GeographicalCoordinate;
import com.fenvovel.content.group.MD5;

import org.apache.commons.lang.StringUtils;

public class GeocodingPOI {
	private int place_id;
	private String street_address;
	private String city;
	private String state;
	private String country;
	private GeographicalCoordinate displayCoordinate;
	private GeographicalCoordinate navigationCoordinate;
	private GeographicalCoordinate originalCoordinate;
	
	public GeocodingPOI() {
		
	}
	
	public GeocodingPOI(int id, String street, String city, String state, String country) {
		this.place_id = id;
		this.street_address = street;
		this.city = city;
		this.state = state;
		this.country = country;
	}
	
	/**
	 * Uses the same digest as equals, so equal places always share a hash code; changing an
	 * address field after a place is stored in a hash set or map changes its hash.
	 */
	public int hashCode() {
		return toMD5().hashCode();
	}

	public int getPlace_id() {
		return place_id;
	}

	public String getStreet_address() {
		return street_address;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getCountry() {
		return country;
	}
	
	public GeographicalCoordinate getDisplayCoordinate() {
		return displayCoordinate;
	}

	public GeographicalCoordinate getNavigationCoordinate() {
		return navigationCoordinate;
	}

	public GeographicalCoordinate getOriginalCoordinate() {
		return originalCoordinate;
	}

	public void setPlace_id(int place_id) {
		this.place_id = place_id;
	}

	public void setStreet_address(String street_address) {
		this.street_address = street_address;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setDisplayCoordinate(GeographicalCoordinate coordinate) {
		this.displayCoordinate = coordinate;
	}

	public void setNavigationCoordinate(GeographicalCoordinate navigationCoordinate) {
		this.navigationCoordinate = navigationCoordinate;
	}

	public void setOriginalCoordinate(GeographicalCoordinate originalCoordinate) {
		this.originalCoordinate = originalCoordinate;
	}

	public String format() {

		return place_id + "|" + street_address + "|" + city + "|" + state
				+ "|" + country;

	}
	
	/**
	 * Builds "id;street;city;state;country" with each part trimmed and null turned into empty
	 * text, so a null field and a blank one give the same digest. The text is lower-cased before
	 * hashing and the result lower-cased again, and coordinates take no part.
	 */
	public String toMD5() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtils.trimToEmpty(String.valueOf(place_id)))
				.append(";").append(StringUtils.trimToEmpty(street_address))
				.append(";").append(StringUtils.trimToEmpty(city))
				.append(";").append(StringUtils.trimToEmpty(state))
				.append(";").append(StringUtils.trimToEmpty(country));
		return MD5.md5HashToCharacters(sb.toString().toLowerCase())
				.toLowerCase();
	}

	/**
	 * Joins the three parts with no separator, trims only the ends and lower-cases the result; a
	 * null part appears as the text "null".
	 */
	public String getcityStateCountry() {
		return StringUtils.lowerCase(StringUtils.trim(city+state+country));	
	}

	@Override
	public boolean equals(Object obj) {	
		if (!(obj instanceof GeocodingPOI)){
			return false;
		}
		
		GeocodingPOI poi = (GeocodingPOI)obj;
		if (this.toMD5().equals(poi.toMD5())) 
			return true;
		return false;		
	}

	public String toString() {
		return "[" + place_id + "|" + street_address + "|" + city + "|" + state
				+ "|" + country + "]";


	}
	
	
	
}
