/*
 * Lists every key a LangTripleMap may hold, each with the Java class its value must have and, for
 * some, a meta dictionary id string. The static block indexes constants by that id so that get(id)
 * maps an id back to its field. LangTripleMap.set uses getClassOfValue to wrap a String into a
 * one-element ValueSourceTriple[]. The *_gather keys hold nested maps (Address, Attributes) or
 * arrays of them (Brand[], Chain[], Relation[], Phoneme[] via brand_phoneme).
 */
package com.fenvovel.content.product.model;

import com.fenvovel.content.dns.GlobalNaming;

import java.util.HashMap;
import java.util.Map;

public enum EntityField {	

	poiId(Integer.class),	
	vendorPoiId(ValueSourceTriple[].class,"1"),	
	vendorCode(ValueSourceTriple[].class),	
	/**
	 * Ids are strings, not ints, so get() must be called with the same text, for example "32" and
	 * not " 32".
	 */
	ppid(ValueSourceTriple[].class,"32"),	

	brand_gather(Brand[].class),
	brand_orig(LangTriple.class),
	/**
	 * brand_orig_seg and keyWord both use "12". values() runs in declaration order and HashMap.put
	 * overwrites, so get("12") returns keyWord. In the same way "7" gives AXF_OPEN_TIME, "52"
	 * gives placerank and "58" gives orderedCategory.
	 */
	brand_orig_seg(String.class,"12"),
	brand_tran(LangTriple.class),
	brand_tran_seg(String.class),
	brand_source(GlobalNaming.VendorKey[].class),
	
	brand_phoneme(Phoneme[].class),
	brand_phonetic_trans(LangTriple.class),
	brand_phonetic_seg(String.class),
	brand_phonetic_preferred(String.class),
	brand_phonetic_method(String.class),
	brand_phonetic_label(String.class),

	
	/**
	 * address_gather's value is a whole Address, and the keys below are used inside it. zonePa,
	 * zoneKa and vanityCity are exceptions: they appear in Attributes.checkFields instead.
	 */
	address_gather(Address.class),
	// Address
	lat(Double.class),	
	lon(Double.class),
	nav_lat(Double.class),	
	nav_lon(Double.class),
	country(String.class,"15"),	
	state(LangTriple[].class,"16"),	
	county(LangTriple[].class,"17"),	
	city(LangTriple[].class,"18"),	
	buildup(LangTriple[].class,"19"),	
	localcity(LangTriple[].class,"44"),	
	zonePa(LangTriple[].class,"39"),	
	zoneKa(LangTriple[].class,"40"),	
	zipcode(LangTriple[].class,"20"),	
	dis_door(LangTriple.class,"21"),	
	dis_street(LangTriple[].class,"22"),	
	nav_door(LangTriple.class,"23"),	
	nav_street(LangTriple[].class,"24"),	
	vanityCity(LangTriple[].class,"38"),	
	address_extended(LangTriple[].class),	
	bunj(LangTriple.class,"63"),	
	ho(LangTriple.class,"64"),	
	san(LangTriple.class,"65"),	
	secondary_nav_door(LangTriple.class,"66"),	
	secondary_nav_street(LangTriple.class,"67"),	
	secondary_nav_lat(Double.class,"68"),	
	secondary_nav_lon(Double.class,"69"),	
	google_geocoding_lat(Double.class,"70"),	
	google_geocoding_lon(Double.class,"71"),	
	google_geocoding_location_type(Double.class,"72"),	
	google_directions_lat(Double.class,"73"),	
	google_directions_lon(Double.class,"74"),	

	/**
	 * The _b keys mirror a subset of the address keys, and none has a meta dict id, so get(String)
	 * never returns them. dis_door_b and nav_door_b take a String, where dis_door and nav_door
	 * take a LangTriple.
	 */
	address_gather_b(Address.class),
	// Address
	lat_b(Double.class),	
	lon_b(Double.class),	
	state_b(LangTriple[].class),	
	addr_country_b(LangTriple[].class),
	city_b(LangTriple[].class),	
	zipcode_b(LangTriple[].class),	
	dis_door_b(String.class),	
	dis_street_b(LangTriple[].class),	
	nav_door_b(String.class),	
	nav_street_b(LangTriple[].class),	
	
	chain_gather(Chain[].class),
	chain_name(LangTriple.class),
	chain_id(String.class),
	
	/**
	 * A primitive int[] cannot go through LangTripleMap.getFirst, which needs an object array
	 * type. Read it with get(catIds, int[].class).
	 */
	catIds(int[].class),
	
	vendor_category_gather(VendorCategory[].class),
	vendorCatId(String.class),
	vendorCatType(String.class),

	
	attributes_gather(Attributes.class),	
	jsonAttributes(String.class,"56"),	
	pvid(ValueSourceTriple[].class,"5"),	
	mapLinkId(ValueSourceTriple[].class),	
	sideOfStreet(ValueSourceTriple[].class),	
	phone(ValueSourceTriple[].class,"14"),	
	encodePhone(ValueSourceTriple[].class,"6"),	
	fax(ValueSourceTriple[].class,"4"),	
	email(ValueSourceTriple[].class,"3"),	
	webUrl(ValueSourceTriple[].class,"2"),	
	summaryReview(ValueSourceTriple[].class,"9"),	
	fullReview(ValueSourceTriple[].class,"10"),	
	brandIcon(ValueSourceTriple[].class,"13"),	
	priceCategory(ValueSourceTriple[].class,"11"),	
	openingTimes(ValueSourceTriple[].class,"7"),	
	open24Hours(ValueSourceTriple[].class,"33"),	
	privateAccess(ValueSourceTriple[].class,"35"),	
	fuels(ValueSourceTriple[].class,"58"),	
	buildingType(ValueSourceTriple[].class,"36"),	
	restArea(ValueSourceTriple[].class,"37"),	
	michAttibutes(ValueSourceTriple[].class,"46"),	
	wcitiesAttibutes(ValueSourceTriple[].class,"54"),	
	siriusAttibutes(ValueSourceTriple[].class,"55"),	
	nationalImportance(ValueSourceTriple[].class,"8"),	
	stateImportance(ValueSourceTriple[].class,"41"),
	cityImportance(ValueSourceTriple[].class,"42"),	
	fee(ValueSourceTriple[].class,"51"),	
	qosRank(ValueSourceTriple[].class,"52"),	
	placerank(ValueSourceTriple[].class,"52"),	// shares meta_dict_id 52 with qosRank
	existence(ValueSourceTriple[].class,"57"),	
	orderedCategory(ValueSourceTriple[].class,"58"),	
	tnpoiID(ValueSourceTriple[].class,"59"),	
	FactualRichAttributes(ValueSourceTriple[].class,"60"),	
	airportCode(ValueSourceTriple[].class,"31"),	
	airportType(ValueSourceTriple[].class,"34"),	
	keyWord(ValueSourceTriple[].class,"12"),
	priority(ValueSourceTriple[].class,"53"),	
	AXF_OPEN_TIME(ValueSourceTriple[].class,"7"),	
	/**
	 * metaDictId, poiId and similar keys without an id are only reachable by constant, never
	 * through get(String).
	 */
	metaDictId(Integer.class),	
	parentPoiId_gather(Relation[].class),	
	childPoiId_gather(Relation[].class),	
	associate_type(String.class),	
	spaceId(String.class),	
	changeFlag(ChangeFlag.class),	
	address_nav_point(ValueSourceTriple[].class,"61"),	
	address_dis_point(ValueSourceTriple[].class,"62")	
;	
	private final Class<?> classOfValue;		
	/**
	 * Filled only by the static block during class initialisation; get() only reads it afterwards.
	 */
	private static Map<String, EntityField> map = new HashMap<String, EntityField>();	
	static{	
		for(EntityField field : EntityField.values()){	
			// Constants made with the one-argument constructor have a null id and are skipped.
			if(field._metaDictId != null){	
				map.put(field._metaDictId, field);	
			}
		}
	}
	/**
	 * Returns null for an unknown id, for an empty string and for null.
	 */
	public static EntityField get(String metaDictId){
		return map.get(metaDictId);
	}
	
	/**
	 * Runs the one-argument constructor first, then sets the id, so classOfValue is assigned
	 * before _metaDictId.
	 */
	EntityField(Class<?> classOfValue,String metaDictId){	
		this(classOfValue);	
		this._metaDictId = metaDictId;	
	}	
	EntityField(Class<?> classOfValue){	
		this.classOfValue = classOfValue;	
	}	
	public Class<?> getClassOfValue(){	
		return classOfValue;	
	}	
	/**
	 * Declared after the constructors, but it has no initializer, so it starts null and only the
	 * two-argument constructor sets it.
	 */
	private String _metaDictId;	
	public String getMetaDictId() {	
		return _metaDictId;	
	}
}
