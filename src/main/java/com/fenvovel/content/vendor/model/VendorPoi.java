/*
 * Holds one vendor POI as a mutable bean whose feed operation starts as NOCHANGE, and derives
 * display values from it: official name, phone number, admins by level, display coordinate,
 * country admin and ordered addresses. Several of these derivations sort lists inside the held
 * objects in place, so later getters see the new order. The inner comparators for names and
 * addresses work out the country's official language when they are created, from the first admin
 * whose level is Country. Most admin and coordinate lookups call getPoiLocation() without a null
 * check, so a location must be set first.
 */
package com.fenvovel.content.vendor.model;

import com.fenvovel.content.autobahn.model.AdditionalAttr;
import com.fenvovel.content.autobahn.model.Address;
import com.fenvovel.content.autobahn.model.Admin;
import com.fenvovel.content.autobahn.model.BasicPoiInformation;
import com.fenvovel.content.autobahn.model.BrandInformation;
import com.fenvovel.content.autobahn.model.FeedOperation;
import com.fenvovel.content.autobahn.model.GeographicalCoordinate;
import com.fenvovel.content.autobahn.model.Name;
import com.fenvovel.content.autobahn.model.Phone;
import com.fenvovel.content.autobahn.model.PoiLocation;
import com.fenvovel.content.autobahn.model.RichAttributes;
import com.fenvovel.content.autobahn.model.Street;
import com.fenvovel.content.autobahn.model.VendorPoiInformation;
import com.fenvovel.content.dns.GlobalNaming;
import com.fenvovel.content.util.VendorPoiUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.apache.commons.lang.StringUtils;

/**
 * VendorPoi holds the data of a single vendor POI.
 * This class has a few util methods used by other classes.
 */
public class VendorPoi {

	private int resultId;
	private GlobalNaming.VendorKey vendor;
	private String schema;
	// A POI can be classified to multiple categories
	private List<Integer> categoryIds = Collections.emptyList();
	private String brandCode;
	// If it exists in several versions or schemas, the latest is the biggest.
	private int generation;
	private String MD5;
	private BasicPoiInformation basicPoiInformation;
	private PoiLocation poiLocation;
	private VendorPoiInformation vendorPoiInformation;
	private BrandInformation brandInformation;
	private RichAttributes richAttributes;
	private List<AdditionalAttr> additionalAttrs;
	private FeedOperation feedOperation;
	
	/**
	 * Every new POI starts as NOCHANGE until a caller sets another operation.
	 */
	public VendorPoi() {
		this.feedOperation = FeedOperation.NOCHANGE;
	}
	
	public FeedOperation getFeedOperation() {
		return feedOperation;
	}

	public void setFeedOperation(FeedOperation feedOperation) {
		this.feedOperation = feedOperation;
	}

	public List<AdditionalAttr> getAdditionalAttrs() {
		return additionalAttrs;
	}

	public void setAdditionalAttrs(List<AdditionalAttr> additionalAttrs) {
		this.additionalAttrs = additionalAttrs;
	}

	
	public int getResultId() {
		return resultId;
	}

	public void setResultId(int resultId) {
		this.resultId = resultId;
	}

	public GlobalNaming.VendorKey getVendor() {
		return vendor;
	}

	public void setVendor(GlobalNaming.VendorKey vendor) {
		this.vendor = vendor;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	/**
	 * Returns the held list itself. Until setCategoryIds runs, it is the shared immutable empty
	 * list, so adding to it throws UnsupportedOperationException.
	 */
	public List<Integer> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(List<Integer> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public int getGeneration() {
		return generation;
	}

	public void setGeneration(int generation) {
		this.generation = generation;
	}

	public BasicPoiInformation getBasicPoiInformation() {
		return basicPoiInformation;
	}

	public void setBasicPoiInformation(BasicPoiInformation basicPoiInformation) {
		this.basicPoiInformation = basicPoiInformation;
	}

	public PoiLocation getPoiLocation() {
		return poiLocation;
	}

	public void setPoiLocation(PoiLocation poiLocation) {
		this.poiLocation = poiLocation;
	}

	public VendorPoiInformation getVendorPoiInformation() {
		return vendorPoiInformation;
	}

	public void setVendorPoiInformation(VendorPoiInformation vendorPoiInformation) {
		this.vendorPoiInformation = vendorPoiInformation;
	}



	public RichAttributes getRichAttributes() {
		return richAttributes;
	}
	
	public void setRichAttributes(RichAttributes richAttributes) {
		this.richAttributes = richAttributes;
	}

	public BrandInformation getBrandInformation() {
		return brandInformation;
	}

	public void setBrandInformation(BrandInformation brandInformation) {
		this.brandInformation = brandInformation;
	}
	
	public String getMD5() {
		return MD5;
	}

	public void setMD5(String mD5) {
		MD5 = mD5;
	}

	/**
	 * @return the multipleNames
	 */
	public Set<String> getMultipleNames() {
		// Null entries are skipped and duplicate names collapse into one element. Without basic
		// information or names the set is empty.
		Set<String> returnNames = new HashSet<String>();
		BasicPoiInformation basicPoiInformation =getBasicPoiInformation();
		if (null != basicPoiInformation && null != basicPoiInformation.getNames()) {
			List<Name> names = basicPoiInformation.getNames();
			for (Name name : names) {
				if (null==name){
					continue;
				}
				// A Name whose poiName is null adds null to the set, since HashSet accepts null.
				returnNames.add(name.getPoiName());
			}
		}
		return returnNames;
	}
	

	/**
	 * @return the officialName
	 */
	public String getOfficialName() {
		// Stays null when basic information is absent, and is returned as null when the names list
		// is null.
		String officialName = null;
		BasicPoiInformation basicPoiInformation = getBasicPoiInformation();
		if (null != basicPoiInformation) {
			List<Name> names = basicPoiInformation.getNames();
			if (null == names) {
				return officialName;
			}
			// This sorts the names list held by BasicPoiInformation in place. NameComparator reads
			// the country admin when it is created, so poiLocation must be set at this point.
			// Null names sort last, so the loop below skips them.
			Collections.sort(names, Comparator.nullsLast(new NameComparator()));
			
			for (Name name : names) {
				if (null==name){
					continue;
				}
				// If no entry has type "Official", the result is the first non-null name in
				// sorted order. An empty list gives null.
				if (null == officialName) {
					officialName = name.getPoiName();
				}
				if ("Official".equalsIgnoreCase(name.getType())) {
					officialName = name.getPoiName();
					break;
				}
			}
		}
		return officialName;
	}

	/**
	 * The level may list several comma-separated levels. The first admin in list order that
	 * matches any of them wins, and null comes back when none matches. For example, "Country"
	 * returns the name of the first admin whose level is Country.
	 */
	public String getAdminNameByLevel(final String level) {

		List<Admin> admins = getPoiLocation().getAdmins();
		if (null == admins) {
			return null;
		}

		for (Admin admin : admins) {
			if (isAdminLevelMatch(level, admin)) {
				return admin.getAdminName();
			}
		}

		return null;

	}
	
	/**
	 * this method return list of Admins List<Admin> by admin level
	 *
	 * @param level
	 * @return List<Admin>
	 */
	public   List<Admin> getAdminsByLevel(final String level) {
		// Returns a new mutable list in the admins' own order. The list is empty when the admins
		// list is null or nothing matches.
		final List<Admin> admins = getPoiLocation().getAdmins();
		List<Admin> specifiedAdmins = new ArrayList<>();
		if (null == admins) {
			return specifiedAdmins;
		}
		for (Admin admin : admins) {
			if (isAdminLevelMatch(level, admin)) {
				specifiedAdmins.add(admin);
			}
		}
		return specifiedAdmins;
	}
	
	/**
	 * Example: with level "Region_District,City", an admin with level Region and type District
	 * matches through the combined token, and an admin with level City matches on level alone.
	 * Levels are compared case-sensitively. The -1 split limit keeps trailing empty tokens, so
	 * "Region," also matches an admin whose level is the empty string.
	 */
	private  boolean isAdminLevelMatch(String adminLevel,Admin admin){
		if (StringUtils.isBlank(adminLevel)) {
			return false;
		}
		// matching format as "Region_District";
		if(Arrays.asList(adminLevel.split(",",-1))
			.contains(admin.getAdminLevel()+"_" + admin.getType())) {
			return true ;
		}
	   return Arrays.asList(adminLevel.split(",",-1)).contains(admin.getAdminLevel());

	}
	
	public GeographicalCoordinate getDisplayCoordinate() {
		// Picks the first coordinate whose type contains "Display", checked case-sensitively; a
		// null type never matches. Otherwise it falls back to the first coordinate, and an empty
		// list gives null. Example: with [Routing, Display], Routing is taken first and then
		// replaced by Display. The coordinates list must be non-null.
		GeographicalCoordinate displayCoordinate = null;
		List<GeographicalCoordinate> gcs = getPoiLocation().getCoordinates();
		for (GeographicalCoordinate gc : gcs) {
			if (StringUtils.contains(gc.getType(),"Display")) {
				displayCoordinate = gc;
				break;
			}
			// first coordinate if there is no display coordinate
			if(null==displayCoordinate){
				displayCoordinate = gc;
			}
		}
		return displayCoordinate;
	}

	public String getPhoneNumber() {
		
		List<Phone> phones = null == basicPoiInformation ? null : basicPoiInformation.getPhones();
		if(null==phones){
			return null;
		}
		String phoneNumber = null;
		// Sorts the held phones list in place, so entries must be non-null.
		Collections.sort(phones, new PhoneComparator());
		// Any phone with a local number wins over every general number. Example: sorted [A
		// preferred, number "1"; B local "123"] first sets "1" from A, then B's local number
		// replaces it and stops the loop.
		for(Phone phone : phones){
			if(phone.getLocalNumber()!=null){
				phoneNumber = phone.getLocalNumber();
				break;
			}
			if(phoneNumber == null && phone.getNumber()!=null){
				phoneNumber = phone.getNumber();
			}
		}
		return phoneNumber;
	}
	/**
	 * get country admin 
	 */
	public Admin countryAdmin() {
		// Returns null when the admins list is null or empty. CollectionUtils.find also gives null
		// when no admin's level equals "Country", ignoring case.
		List<Admin> admins = getPoiLocation().getAdmins();
		if(null==admins||admins.isEmpty()){
			return null;
		}
		return CollectionUtils.find(admins, new Predicate<Admin>(){
			 @Override  
			 public boolean evaluate(Admin admin) {  
		            return "Country".equalsIgnoreCase(admin.getAdminLevel());  
		        }  });
	}
	
	public  PoiLocation getSortedPoiLocation(){
		// Sorts the addresses in place and returns the same PoiLocation object, not a copy.
		if (null==poiLocation){
			return poiLocation;
		}
		List<Address> addresses = poiLocation.getAddresses();
		if (CollectionUtils.isNotEmpty(addresses)){
			Collections.sort(addresses,new AddressComparator());
		}
		return poiLocation;
	}
	
	/**
	 * Sorts preferred phones first, then phones with a local number,
	 * then by number in descending order.
	 */
	class PhoneComparator implements Comparator<Phone> {
		/**
		 * Only the sign of each result matters to the sort, so MIN_VALUE and MAX_VALUE stand for
		 * "before" and "after".
		 */
		private static final String PREFERED = "YES";
		public int compare(Phone o1, Phone o2) {
			
			// A missing flag counts as not preferred. "YES" matches in any case.
			String o1Prefered = o1.getPreffered()==null?"":o1.getPreffered();
			String o2Prefered = o2.getPreffered()==null?"":o2.getPreffered();
			// sort by preffered
			if (PREFERED.equalsIgnoreCase(o1Prefered)
					&& !PREFERED.equalsIgnoreCase(o2Prefered)) {
				return Integer.MIN_VALUE;
			}
			if (!PREFERED.equalsIgnoreCase(o1Prefered)
					&& PREFERED.equalsIgnoreCase(o2Prefered)) {
				return Integer.MAX_VALUE;
			}
			// sort by local number
			if (o1.getLocalNumber() != null && o2.getLocalNumber() == null) {
				return Integer.MIN_VALUE;
			}
			if (o1.getLocalNumber() == null && o2.getLocalNumber() != null) {
				return Integer.MAX_VALUE;
			}
			// The arguments are swapped, so greater local numbers sort first: for local numbers
			// "555" and "777", "777" comes first.
			if (o1.getLocalNumber() != null && o2.getLocalNumber() != null) {
				return o2.getLocalNumber().compareTo(o1.getLocalNumber());
			}
			//sort by number
			if (o1.getNumber() != null && o2.getNumber() == null) {
				return Integer.MIN_VALUE;
			}
			if (o1.getNumber() == null && o2.getNumber() != null) {
				return Integer.MAX_VALUE;
			}
			// Two phones with neither number are equal, so the sort keeps their original order.
			if (o1.getNumber() == null && o2.getNumber() == null) {
				return 0;
			}
			return o2.getNumber().compareTo(o1.getNumber());

		}// compare

	}
	/**
	 * Sorts entry road addresses first, then addresses with a street name
	 * (official language first, then by name), then by postal code.
	 */
	class AddressComparator implements Comparator<Address>{
		private static final String ENTRY = "EntryRoad";
		/**
		 * Both fields are computed once, when the comparator is built. getSortedPoiLocation builds
		 * it only after checking that poiLocation is non-null.
		 */
		private final String country = getAdminNameByLevel("Country");
		private final String officialLanguage = VendorPoiUtil.getLangByCountry(country);
		public int compare(Address o1, Address o2) {

			String o1Type = null== o1.getType()?"":o1.getType();
			String o2Type = null== o2.getType()?"":o2.getType();
			
			String zipcode1 = null == o1.getPostalCode()?"":o1.getPostalCode();
			String zipcode2 = null == o2.getPostalCode()?"":o2.getPostalCode();

			
			if (ENTRY.equalsIgnoreCase(o1Type)
					&& !ENTRY.equalsIgnoreCase(o2Type)) {
				// Entry road matching ignores case, and a null type counts as "". Two entry roads
				// fall through to the street checks.
				return Integer.MIN_VALUE;
			}
			if (!ENTRY.equalsIgnoreCase(o1Type)
					&& ENTRY.equalsIgnoreCase(o2Type)) {
				return Integer.MAX_VALUE;
			}

			Street street1 = o1.getStreet();
			// A street whose name is null gives null here, and isBlank treats that as having no
			// name.
			String streetName1 = null == street1?"": street1.getName();
			String lang1 = null == street1?"":street1.getStreetNameLC();

			Street street2 = o2.getStreet();
			String streetName2 = null == street2?"":street2.getName();
			String lang2 = null == street2?"":street2.getStreetNameLC();
			
			if(StringUtils.isNotBlank(streetName1) && StringUtils.isBlank(streetName2)){
				return Integer.MIN_VALUE;
			}
			if(StringUtils.isBlank(streetName1) && StringUtils.isNotBlank(streetName2)){
				return Integer.MAX_VALUE;
			}
			
			// When both streets are named, a street in the official language comes first.
			// Otherwise names are ordered by case-sensitive compareTo. A null language code never
			// equals the official language.
			if(StringUtils.isNotBlank(streetName1) && StringUtils.isNotBlank(streetName2)){
				if(StringUtils.isNotBlank(officialLanguage)){
					if (officialLanguage.equalsIgnoreCase(lang1)
							&& !officialLanguage.equalsIgnoreCase(lang2)) {
						return Integer.MIN_VALUE;
					}
					if (!officialLanguage.equalsIgnoreCase(lang1)
							&& officialLanguage.equalsIgnoreCase(lang2)) {
						return Integer.MAX_VALUE;
					}
					return streetName1.compareTo(streetName2);
				}
				return streetName1.compareTo(streetName2);
			}
			
			// This is reached only when neither address has a non-blank street name. A non-blank
			// postal code sorts before a blank one, and missing codes count as "".
			if(StringUtils.isNotBlank(zipcode1)&& StringUtils.isBlank(zipcode2)){
				return Integer.MIN_VALUE;
				}
			 if(StringUtils.isBlank(zipcode1)&& StringUtils.isNotBlank(zipcode2)){
					return Integer.MAX_VALUE;
				}
			 return zipcode1.compareTo(zipcode2);
		}
		
		
	}
	
	/**
	 * Sorts names in the country's official language first,
	 * then by language code and name.
	 */
	class NameComparator implements Comparator<Name> {

		/**
		 * Like the address comparator, these fields are set at creation from the first Country
		 * admin, so a blank official language skips the first ordering step.
		 */
		private final String country = getAdminNameByLevel("Country");
		// for a country, it has only one official language
		private final String officialLanguage = VendorPoiUtil.getLangByCountry(country);

		public int compare(Name o1, Name o2) {
			String lang1 = null == o1.getLanguageCode() ? "" : o1
					.getLanguageCode();
			String lang2 = null == o2.getLanguageCode() ? "" : o2
					.getLanguageCode();

			if (StringUtils.isNotBlank(officialLanguage)) {
				if (officialLanguage.equalsIgnoreCase(lang1)
						&& !officialLanguage.equalsIgnoreCase(lang2)) {
					return Integer.MIN_VALUE;
				}
				if (!officialLanguage.equalsIgnoreCase(lang1)
						&& officialLanguage.equalsIgnoreCase(lang2)) {
					return Integer.MAX_VALUE;
				}
			}

			// sort by language
			if (StringUtils.isNotBlank(lang1) && StringUtils.isNotBlank(lang2)
					&& !StringUtils.equalsIgnoreCase(lang1,lang2)) {
				return lang1.compareTo(lang2);
			}

			// Both poiName values must be non-null here, or compareTo throws.
			return o1.getPoiName().compareTo(o2.getPoiName());

		}// compare

	}

}
