/*
 * Carries one search result for a place or business: ids, titles, phone, brand, address, a
 * separate actual address, coordinates, vendor identifiers and a free-form attribute map keyed by
 * enum name. Most members are plain accessors. A few derive values: the sorted title set, street
 * lines that join the number part with the street, and a digest over the address and vendor
 * fields. Equality and hashing use the result ID alone, while the deprecated toMd5 gives a
 * content-based key.
 */
package com.fenvovel.content.group;

import com.fenvovel.content.product.model.TitleTriple;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * A POI/BP search result record.
 */
public class CatalogResult {
    
    /**
     * The result ID for a search.
     */
    private int _resultId = -1;
    
    /**
     * The entity ID for a BP.
     */
    private int _entityId = -1;
        
    /**
     * Catalog internal id.
     */
    private String _ppid;
    
    /**
     * The locale for the result.
     */
    private Locale locale = Locale.ENGLISH;
    
    /**
     * The title of the result.
     */
    private String _title;
    
    /**
     * The titles of the result.
     */
    private TitleTriple[] _titles;

    /**
     * The ID's of the categories to which
     * the result is assigned.
     */
    private List<Integer> _categoryIds = Collections.emptyList();
    
    /**
	 * The Telephone no of the result.
	 */
    private String _phone;

    /**
	 * The brandCode of the result.
	 */
    private String _brandCode;
    
    /**
	 * The address of the result.
	 */
    private String _streetAddress;
    
    /**
     * The number part of the street address.
     */
    private String _streetAddressDN;

    /**
	 * The actual address of the result.
	 */
    private String _actual_streetAddress;
    
    /**
     * The number part of the actual street address.
     */
    private String _actual_streetAddressDN;

    /**
	 * The zip code of the result.
	 */
    private String _zipcode;

    /**
	 * The actual zip code of the result.
	 */
    private String _actual_zipCode;
   
    /**
	 * The city of the result.
	 */
    private String _city;
    
    /**
	 * The State/Province of the result.
	 */
    private String _state;
    
    /**
	 * The country the result.
	 */
    private String _country;
    
    /**
	 * The latitude of the result.
	 */
    private Double _latitude;
    
    /**
	 * The longitude of the result.
	 */
    private Double _longitude;
    
    /**
	 * The identifies the vendor schema.
	 */
    private String _vendorSchema;
    
    /**
	 * The identifies the vendor code.
	 */
    private String _vendorCode;

    /**
	 * The identifies the vendor POI ID.
	 */
    private String _vendorPoiId;
    
    /**
     * This identifies the vendor POI ID of the direct parent poi.
     */
    private String _parentVendorPoiId;
    
    /************************ Start for contents attributes ******************/
    private String _details;
    
    public String getDetails() {
		return _details;
	}

	public void setDetails(String _details) {
		this._details = _details;
	}
    /************************ End for contents attributes ******************/
    
    private Map<String, String> _extender;    
  
    /**
     * The constant names are the keys stored in the extender map, so values stored under a renamed
     * constant can no longer be read through the enum.
     */
    public static enum ExtendedAttributeKey {
        mapLinkId, sideOfStreet, adminL4, existence, placerank
    };
	
    public int getResultId() {
		return _resultId;
	}

	public void setResultId(int resultId) {
		_resultId = resultId;
	}

	public int getEntityId() {
		return _entityId;
	}

	public void setEntityId(int entityId) {
		_entityId = entityId;
	}

	public Locale getLocale() {
		return locale;
	}
	
	public void setLocale(Locale locale) {
		this.locale = locale;
	}
	
	public String getTitle() {
		return _title;
	}
	
	public void setTitle(String title) {
		_title = title;
	}
	
	public TitleTriple[] getTitles() {
		return _titles;
	}
	
	public void setTitles(TitleTriple[] titles) {
		_titles = titles;
	}
	
	/**
	 * Collects the non-blank title values into a TreeSet, so the result is sorted and free of
	 * duplicates whatever the language. Only when none is found does the single title serve as
	 * fallback, and then it is added if merely non-null, even when blank. An empty set comes back
	 * when both are missing.
	 */
	public Set<String> getTitleSetWithoutLang() {
		Set<String> set = new TreeSet<String>();
		if (_titles != null) {
			for (TitleTriple title : _titles) {
				if (StringUtils.isNotBlank(title.getValue())) {
					set.add(title.getValue());
				}
			}
		}
		
		//regardless of language, add title as a last resort.
		if (set.isEmpty() && _title != null) {
			set.add(_title);
		}
		return set;
	}
	
	public List<Integer> getCategoryIds() {
		return _categoryIds;
	}
	
	/**
	 * Null or empty lists are ignored, leaving the current list in place. The starting value is
	 * the immutable empty list, so callers must not add to what getCategoryIds returns until a
	 * non-empty list has been set.
	 */
	public void setCategoryIds(List<Integer> categoryIds) {
		if (CollectionUtils.isNotEmpty(categoryIds)) {
			_categoryIds = categoryIds;
		}
	}
	
	public String getPhone() {
		return _phone;
	}
	
	public void setPhone(String phone) {
		_phone = phone;
	}
	
	public String getBrandCode() {
        return _brandCode;
    }
    
    public void setBrandCode(String brandCode) {
        _brandCode = brandCode;
    }

	public String getStreetAddress() {
		return _streetAddress;
	}
	
	public void setStreetAddress(String streetAddress) {
		_streetAddress = streetAddress;
	}
	
	public void setActualStreetAddress(String actual_StreetAddress) {
		_actual_streetAddress = actual_StreetAddress;
	}
	
	public void setStreetAddressDN(String street_address_dn) {
		_streetAddressDN = street_address_dn;
	}
	
	public void setActualStreetAddressDN(String actual_street_address_dn) {
		_actual_streetAddressDN = actual_street_address_dn;
	}
	
	public String getActualStreetAddress() {
		return _actual_streetAddress;
	}

	public String getStreetAddressDN() {
		return _streetAddressDN;
	}

	public String getActualStreetAddressDN() {
		return _actual_streetAddressDN;
	}

	/**
	 * Joins number part and street with one space, and commons-lang join writes null elements as
	 * empty text. For example, DN "12" and street "Main St" give "12 Main St", a null DN gives "
	 * Main St", and both null give a single space.
	 */
	public String getForcedStreetAddress() {
		return StringUtils.join(new Object[] { _streetAddressDN, _streetAddress }, " ");
	}

	/**
	 * Same join as getForcedStreetAddress, over the actual-address fields.
	 */
	public String getForcedActualAddress() {
		return StringUtils.join(new Object[] { _actual_streetAddressDN, _actual_streetAddress }, " ");
	}

	public String getZipcode() {
		return _zipcode;
	}
	
	public void setZipcode(String zipcode) {
		_zipcode = zipcode;
	}

	public String getActualZipCode() {
		return _actual_zipCode;
	}
	
	public void setActualZipCode(String actual_zipCode) {
		_actual_zipCode = actual_zipCode;
	}
	
	public String getCity() {
		return _city;
	}
	
	public void setCity(String city) {
		_city = city;
	}
	
	public String getState() {
		return _state;
	}

	public void setState(String province) {
		_state = province;
	}

	public String getCountry() {
		return _country;
	}
	
	public void setCountry(String country) {
		_country = country;
	}

	public Double getLatitude() {
		return _latitude;
	}

	public void setLatitude(Double lat) {
		_latitude = lat;
	}
	
	public Double getLongitude() {
		return _longitude;
	}

	public void setLongitude(Double lon) {
		_longitude = lon;
	}

	public String getVendorSchema() {
		return _vendorSchema;
	}

	public void setVendorSchema(String vendorSchema) {
		_vendorSchema = vendorSchema;
	}

	public String getVendorCode() {
		return _vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		_vendorCode = vendorCode;
	}

	public String getVendorPoiId() {
		return _vendorPoiId;
	}

	public void setVendorPoiId(String vendorPoiId) {
		_vendorPoiId = vendorPoiId;
	}

	public void setParentVendorPoiId(String parentVendorPoiId){
		_parentVendorPoiId = parentVendorPoiId;
	}
	public String getParentVendorPoiId(){
		return _parentVendorPoiId;
	}
	
	public String getPPID() {
		return _ppid;
	}
	
	public void setPPID(String ppid) {
		_ppid = ppid;
	}
	
	/**
	 * Returns null both when nothing was ever stored and when this key is absent.
	 */
	public String getAttributeFromExtender(ExtendedAttributeKey key) {
        return null == _extender ? null : _extender.get(key.name());
    }
    
    /**
     * Creates the map on first use, so getExtender stays null until something is put; a second put
     * with the same key replaces the earlier value.
     */
    public void putAttributeToExtender(ExtendedAttributeKey key, String value) {
        if (null == _extender) {
            _extender = new HashMap<String, String>();
        }
        _extender.put(key.name(), value);
    }
    
    public Map<String, String> getExtender() {
    	return _extender;
    }
    
    /**
     * A result counts as mergeable exactly when its vendor code does not mark it a landmark;
     * CatalogResultMD5 has static counterparts of both checks.
     */
    @Deprecated
    public boolean isMergeable() {
    	return !isLandmark();
    }

    @Deprecated
    public boolean isLandmark(){
    	return "EDITORIAL_LANDMARK".equals(_vendorCode);
    }
    
	/**
	 * Consistent with equals, since both use only the result ID: records with different content
	 * but the same ID, including any left at the default -1, count as equal.
	 */
	@Override
	public int hashCode() {
		return _resultId;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof CatalogResult)) {
			return false;
		} 
		
		CatalogResult other = (CatalogResult)obj;
		return _resultId == other._resultId; 
	}

	/**
	 * Country appears in parentheses only when set, and phone and brand only when non-null; other
	 * null fields print as "null".
	 */
	@Override
	public String toString() {
		return _resultId + ", " + getTitleSetWithoutLang() + 
				" " + _streetAddress + (_actual_streetAddress != null ? "(" + _actual_streetAddress + ")" : "") +
				", " + _city + ", " + _state + ", " + _zipcode + " " + (_country != null ? "(" + _country + ")" : "") +
				_latitude + ", " + _longitude + " @cat:" + _categoryIds + 
				(_phone != null ? " @phone:" + _phone : "") + (_brandCode != null ? " @brand:" + _brandCode : "") + 
				" " + _vendorSchema + "@" + _vendorPoiId;  
	}
	
	/**
	 * Hashes a semicolon-separated line of title, phone, street, zip, city, state, latitude,
	 * longitude, vendor code, vendor POI ID, actual street and actual zip, each trimmed with null
	 * made empty. CatalogResultMD5.getMD5 builds the identical line, so both give the same key for
	 * one record. Latitude and longitude are unboxed for format, so both must be set.
	 */
	@Deprecated
	public String toMd5() {
		String forcedStreet = getForcedStreetAddress();
		String forcedActualStreet = getForcedActualAddress();
		StringBuilder builder = new StringBuilder();
		builder.append(StringUtils.trimToEmpty(_title)).append(";");
		builder.append(StringUtils.trimToEmpty(_phone)).append(";");
		builder.append(StringUtils.trimToEmpty(forcedStreet)).append(";");
		builder.append(StringUtils.trimToEmpty(_zipcode)).append(";");
		builder.append(StringUtils.trimToEmpty(_city)).append(";");
		builder.append(StringUtils.trimToEmpty(_state)).append(";");
		builder.append(format(_latitude)).append(";");
		builder.append(format(_longitude)).append(";");
		builder.append(StringUtils.trimToEmpty(_vendorCode)).append(";");
		builder.append(StringUtils.trimToEmpty(_vendorPoiId)).append(";");
		builder.append(StringUtils.trimToEmpty(forcedActualStreet)).append(";");
		builder.append(StringUtils.trimToEmpty(_actual_zipCode));
		
		return MD5.md5HashToCharacters(builder.toString()).toLowerCase();
	}
	
	/**
	 * Rounds to five decimals and left-pads to ten characters: 37.774929 becomes "  37.77493",
	 * while -122.419416 becomes "-122.41942", already ten wide. String.format uses the default
	 * locale, which decides the decimal separator and so the digest.
	 */
	@Deprecated
	private String format(double d) {
		return StringUtils.leftPad(String.format("%.5f", d), 10, ' ');
	}
    
}
