/*
 * Splits a list of vendor POIs by vendor and, in one constructor pass, gathers the union of
 * category ids, non-empty brand codes and recognised countries across all of them. After that pass
 * the map and sets are wrapped unmodifiable, so every getter returns a read-only view. The POI
 * list itself is kept by reference. getLatest picks, per vendor, the POI with the highest
 * generation.
 */
package com.fenvovel.content.vendor.model;

import com.fenvovel.content.autobahn.model.Admin;
import com.fenvovel.content.dns.GlobalNaming;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * A group that wraps a list of VendorPOI objects.
 *
 */
public class VendorPoiGroup {

	private List<VendorPoi> group;
	/**
	 * HashMap accepts a null key, so POIs without a vendor are grouped under null. Only the map is
	 * wrapped later; the per-vendor lists stay modifiable.
	 */
	private Map<GlobalNaming.VendorKey,List<VendorPoi>> vendor_group = new HashMap<>();
	private Set<String> brandCodes = new HashSet<>();
	private Set<Integer> catIds = new HashSet<>();
	private Set<GlobalNaming.Country> countries = new HashSet<>();

	/**
	 * The list must be non-null, since the loop walks it directly.
	 */
	public VendorPoiGroup(List<VendorPoi> group) {
		this.group = group;
		// Map POIs to vendors.
		for (VendorPoi poi : group) {
			GlobalNaming.VendorKey vendor = poi.getVendor();
			List<VendorPoi> list = vendor_group.get(vendor);
			if (list == null) {
				list = new ArrayList<>();
				vendor_group.put(vendor, list);
			}
			list.add(poi);
			
			// Collect cat ids, brand codes and countries from all POIs
			
			if(poi.getCategoryIds()!=null){
				catIds.addAll(poi.getCategoryIds());
			}
			
			if (StringUtils.isNotEmpty(poi.getBrandCode())){
				brandCodes.add(poi.getBrandCode());
			}
			
			if(null != poi.getPoiLocation()){
				if(null != poi.getPoiLocation().getAdmins()){
					List<Admin> admins = poi.getPoiLocation().getAdmins();
					for (Admin admin : admins){
						String country = StringUtils.upperCase(admin.getAdminName());
						if("Country".equalsIgnoreCase(admin.getAdminLevel()) && GlobalNaming.Country.isValid(country)){
							// The admin name counts in any case; a null name or one that is no
							// Country constant is skipped.
							countries.add(GlobalNaming.Country.valueOf(country));
						}
					}
				}
			}
		}
		// Do not allow modifications after processing.
		vendor_group = Collections.unmodifiableMap(vendor_group);
		brandCodes = Collections.unmodifiableSet(brandCodes);
		catIds = Collections.unmodifiableSet(catIds);
		countries = Collections.unmodifiableSet(countries);
	}

	public int size() {
		// isEmpty is null-safe, so a null group reports size 0.
		return isEmpty()? 0 : group.size();
	}

	public boolean isEmpty() {
		return CollectionUtils.isEmpty(group);
	}

	public List<VendorPoi> get(GlobalNaming.VendorKey vendor) {
		// Returns null for a vendor with no POIs in the group.
		return vendor_group.get(vendor);
	}

	public VendorPoi getLatest(GlobalNaming.VendorKey vendor) {
		List<VendorPoi> list = vendor_group.get(vendor);
		if (CollectionUtils.isEmpty(list)) {
			return null;
		}
		// Find out the latest generation.
		int maxGen = -1;
		VendorPoi ret = null;
		for (VendorPoi poi : list) {
			if (poi.getGeneration() > maxGen) {
				maxGen = poi.getGeneration();
				ret = poi;
			}
		}
		return ret;
	}

	public List<VendorPoi> getGroup() {
		return group;
	}

	public Set<String> getBrandCodes() {
		return brandCodes;
	}

	public Set<Integer> getCatIds() {
		return catIds;
	}

	public Set<GlobalNaming.VendorKey> getVendors() {
		// Key set of the unmodifiable map, so it cannot be changed through this view.
		return vendor_group.keySet();
	}
	
	public Set<GlobalNaming.Country> getCountries(){
		return countries;
	}
}
