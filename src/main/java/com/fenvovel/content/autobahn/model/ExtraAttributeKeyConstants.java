/*
 * Collects the string keys that name extra attributes, grouped loosely by the file's own section
 * comments such as hotel, restaurant, energy, charging station, parking and base attributes. The
 * class only declares public static final String fields and holds no state or methods. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it, and
 * changing a value reaches those classes only after they are recompiled. Values mix camel case,
 * upper case and underscores, and the lowercase key raw_priority is the only one with an
 * underscore, so callers must use the exact spelling.
 */
package com.fenvovel.content.autobahn.model;

/**
 *Overview:The definition of extra attributes
 */
public class ExtraAttributeKeyConstants {
	
    /**
     * These first keys are camel case. The block starting at SIID instead uses upper-case values
     * identical to the constant names.
     */
    public static final String OPENHOURS = "openHours";
    public static final String CREDITCARD = "creditCard";
    /**
     * In this group the value equals the name. The name and the string are still separate, so
     * renaming a constant must keep its string, or data written with the old string stops
     * matching.
     */
    public static final String SIID = "SIID";
    public static final String SIREGION = "SIREGION";
    public static final String SIACTIVE = "SIACTIVE";
    public static final String SIBITS = "SIBITS";
    public static final String SIBRAND = "SIBRAND";
    public static final String SIDIST = "SIDIST";
    public static final String SISKIFLAG = "SISKIFLAG";
    public static final String SIFCAST = "SIFCAST";
    public static final String SIICAO = "SIICAO";
    public static final String SIVER = "SIVER";
    public static final String SIHGT1 = "SIHGT1";
    public static final String SIHGT2 = "SIHGT2";
    public static final String SISPACES = "SISPACES";
    public static final String SIOPERATION = "SIOPERATION";
    public static final String SIPRICE = "SIPRICE";
    public static final String SICOMM = "SICOMM";
    public static final String SIAMEN1 = "SIAMEN1";
    public static final String SIAMEN2 = "SIAMEN2";
    /**
     * The secondary navigation group stores door, street, street language, latitude and longitude
     * under five separate keys.
     */
    public static final String SECONDARY_NAV_DOOR = "secondaryNavDoor";
    public static final String SECONDARY_NAV_STREET = "secondaryNavStreet";
    public static final String SECONDARY_NAV_STREET_LANG = "secondaryNavStreetLang";
    public static final String SECONDARY_NAV_LAT = "secondaryNavLat";
    public static final String SECONDARY_NAV_LON = "secondaryNavLon";

    /**
     * From here the constant is upper case and the key camel case; for example, AVERAGECOST maps
     * to averageCost.
     */
    public static final String AVERAGECOST = "averageCost";
    public static final String SUBCATID = "subCatId";
    public static final String CHECKIN = "checkIn";
    public static final String CHECKOUT = "checkOut";
    public static final String CURRENCYCODE = "currencyCode";
    // hotel cuisine type
    public static final String CUISINETYPE = "cuisineType";
    public static final String BUILDINGTYPE = "buildingType";
    // restaurant regional cuisine type
    public static final String REGIONAL_CUISINE_TYPE_ID = "regionalCuisineType";

    public static final String DISABLEDACCESS = "disabledAccess";
    public static final String HOTELSERVICES = "hotelServices";
    public static final String IMAGEFILE = "imageFile";
    public static final String DESCRIPTION = "description";
    public static final String LONGDESC = "longDesc";
    /**
     * Language-code keys pair with a content key by appending LanguageCode, as longDesc pairs with
     * longDescLanguageCode. The same pattern holds for shortDesc, neighborhood, openingTimes,
     * prices and address.
     */
    public static final String LONGDESC_LANGUAGECODE = "longDescLanguageCode";
    public static final String SHORTDESC = "shortDesc";
    public static final String SHORTDESC_LANGUAGECODE = "shortDescLanguageCode";
    public static final String NEIGHBORHOOD = "neighborhood";
    public static final String NEIGHBORHOOD_LANGUAGECODE = "neighborhoodLanguageCode";
    public static final String RATING = "rating";
    public static final String TAKEAWAY_AVAILABLE = "takeawayAvailable";
    /**
     * These two keep upper case with underscores in the value, unlike the camel-case description
     * keys above.
     */
    public static final String TXD_OUTPUT_LONGDESC = "TXD_OUTPUT_LONGDESC";
    public static final String TXD_OUTPUT_SHORTDESC = "TXD_OUTPUT_SHORTDESC";
    
    /**
     * The name and key differ: PERMANENT_ID reads the key poiPermanentId.
     */
    public static final String PERMANENT_ID = "poiPermanentId";

    /**
     * The value ends in upper-case ID, as does associationID below, so entityId or associationId
     * would not match.
     */
    public static final String ENTITY_ID = "entityID";

	/**
	 * The association keys share a prefix except the last, whose key isPrimaryPOI does not start
	 * with association.
	 */
	public static final String ASSOCIATION = "association";
	public static final String ASSOCIATION_ID = "associationID";
	public static final String ASSOCIATION_TYPE = "associationType";
	public static final String ASSOCIATION_IS_PRIMARY_POI = "isPrimaryPOI";
	
	// energy center airport code
	public static final String AIRPORT_CODE = "airportCode";
	//parking Type
	public static final String AIRPORT_TYPE = "airportType";
    public static final String STRIKING ="striking";
	public static final String FOR_CHILDREN="forChildren";
	public static final String CATEGORIES="categories";
	public static final String TEXT_OF_HANGS="textOfHangs";
	public static final String OPENINGTIMES="openingTimes";
	/**
	 * The key is openingTimesLanguageCode, spelled differently from the constant name.
	 * PRICES_LANGUAGCODE below follows the same pattern with pricesLanguageCode.
	 */
	public static final String OPENINGTIMES_LANGUAGCODE="openingTimesLanguageCode";
	public static final String COMMENTS="comments";
	public static final String PRICES="prices";
	public static final String PRICES_LANGUAGCODE="pricesLanguageCode";
	/**
	 * The key priceClassification uses singular price, though the constant name says PRICES.
	 */
	public static final String PRICES_CLASSIFICATION="priceClassification";
	public static final String SPORT="sport";
	public static final String DISABLED_ROOMS="disabledRooms";
	public static final String CONFERENCE_HALL="conferenceHall";
	public static final String PLEASANT="pleasant";
	public static final String AIR_CONDITIONING="airConditioning";
	public static final String GARDEN="garden";
	public static final String NO_DOG="noDog";
	public static final String NO_SMOKE="noSmoke";
	public static final String HYDROTHERAPY="hydrotherapy";
	public static final String AQUATIC="aquatic";
	public static final String BIB_HOTEL="bibHotel";
	public static final String BIB_GOURMAND="bibGourmand";
	public static final String QUIET="quiet";
	public static final String BREAKFAST_PRICE_INCLUDED="breakfastPriceIncluded";
	public static final String MICHELIN_STARS="michelinStars";
	public static final String GOODVALUE_MENU="goodValueMenu";

    public static final String CAR_PARK="carPark";
    public static final String BRUNCH="brunch";
    public static final String EATLATE="eatLate";
    public static final String SAKE="sake";
    public static final String COCKTAIL="cocktail";
    public static final String CHEF="chef";
    public static final String COOKINGID="cookingId";
    //rooms
    public static final String NB_ROOMS="nbRooms";
    public static final String FEATURES="features";
    /**
     * The keys are singular, breakfastPrice and mealPrice, while the constant names are plural.
     */
    public static final String BREAKFAST_PRICES="breakfastPrice";
    public static final String MEAL_PRICES="mealPrice";

    public static final String PLATINE="platine";

    public static final String FACILITIES="facilities";
    public static final String FACILITY_IDS="facilityIds";
    public static final String NOTABENE="notaBene";

    /**
     * creditCards differs from creditCard only by the final s, so these are two separate keys.
     */
    public static final String CREDITCARDS="creditCards";
    public static final String SUBWAY="subway";

    public static final String ROOMPRICE="roomPrice";
    public static final String SPECIALITE="specialite";

    public static final String WINE="wine";

    public static final String MEDIA_RELATIONSHIP="mediaRelationship";
    public static final String MEDIA_RELATIONSHIP_COPYRIGHT="copyright";
    public static final String MEDIA_RELATIONSHIP_REPRESENTATIVE="representative";
    public static final String MEDIA_RELATIONSHIP_ORIENTATION="orientation";
    public static final String MEDIA_RELATIONSHIP_IDENTIFIER="identifier";
    public static final String MEDIA_RELATIONSHIP_AUTHOR="author";

    public static final String NB_SUITES="nbSuites";

    public static final String CASH_ONLY="cashOnly";

    public static final String VALET="valet";
    public static final String MEALS_IN_GARDEN="mealsInGarden";

    public static final String SMALL_PLATES="smallPlates";

    public static final String INTERESTING_WINELIST="interestingWineList";

    public static final String OPEN_FOR_BREAKFAST="openForBreakfast";

    public static final String ADDRESS = "address";
    public static final String ADDRESS_LANGUAGECODE = "addressLanguageCode";
    public static final String ADDRESS_TYPE = "addressType";
    
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_LANGUAGE = "lang";

    public static final String NATIONALIMPORTANCE = "nationalImportance";
    public static final String STATEIMPORTANCE = "stateImportance";
    public static final String CITYIMPORTANCE = "cityImportance";
    /**
     * This is a separate key from priority two lines below, which has no prefix.
     */
    public static final String RAW_PRIORITY="raw_priority";
    // poi priority
    public static final String PRIORITY="priority";
    public static final String PRICE_CATEGORY="priceCategory";
    
    
    public static final String GROUP_TYPE = "groupType";  
    public static final String PRIVATEACCESS = "privateAccess";
    public static final String RESTAREA = "restArea";
    public static final String OPEN24HOURS = "open24Hours";
    public static final String DIESEL = "diesel";
    
    /**
     * fuelsDiesel is a separate key from diesel above. CNG_FULES below likewise reads fuelsCNG,
     * with its words in a different order from the name.
     */
    public static final String FUELS_DIESEL = "fuelsDiesel"; 
    public static final String FUELS = "fuels";
    public static final String PAYMENT_METHOD = "paymentMethod";
    public static final String SUBCATEGORY = "subCategory";
    public static final String SUB_TYPE_ID = "subTypeId";
    public static final String CATEICONHIGH = "cateIconHigh";
    public static final String CATEICONLOW = "cateIconLow";
    public static final String ALTERNATE_CUISINE = "alternateCuisine";
    public static final String RESTAURANT_TYPE_ID="restaurantTypeId";
    public static final String PVID="PVID";
    public static final String PPID="PPID";
    public static final String CNG_FULES="fuelsCNG";
    public static final String MESH="MESH";
    public static final String AD_CODE = "adCode";
    
    
    // energy and charging station attributes
    public static final String ENERGYTYPE="ENERGYTYPE";
    /**
     * Values in the energy group repeat the constant names in upper case, like the SI group.
     */
    public static final String GASTYPE="GASTYPE";
    public static final String GASBRAND="GASBRAND";
    public static final String CSCF ="CSCF";
    public static final String CSTYPE="CSTYPE";
    public static final String FCPNUM="FCPNUM";
    public static final String CCPNUM="CCPNUM";
    public static final String EPNUM="EPNUM";
    
    
    // charging station attributes
    public static final String BRAND="BRAND";
    /**
     * Charging station values also equal their names. The BRAND key just above differs from
     * SIBRAND and GASBRAND.
     */
    public static final String CHARGETYPE="CHARGETYPE";
    public static final String  ACDC ="ACDC";
    public static final String PLUGSTYPE="PLUGSTYPE";
    public static final String CONVOL="CONVOL";
    public static final String CONCUR="CONCUR";
    public static final String CONPOWER="CONPOWER";
    public static final String FASTVOL="FASTVOL";
    public static final String FASTCUR="FASTCUR";   
    public static final String FASTPOWER="FASTPOWER";
    /**
     * AXF_OPEN_TIME keeps underscores in its value, and it is distinct from openHours,
     * openingTimes and open24Hours.
     */
    public static final String AXF_OPEN_TIME="AXF_OPEN_TIME";
    

    public static final String LOGO_ID = "logoId";
    public static final String IMAGE_ID = "imageId";
    public static final String LINK_MAN = "linkMan";
    public static final String PRECISION = "precision";
    public static final String HTML_ID = "htmlId";
    public static final String VANITYAD = "vanityAd";
    
    // parking attributes
    public static final String PAY_TYPE = "payType";
    /**
     * Parking keys return to camel case. PARKING, CAR_PARK and PARK_FLAG are three different
     * strings: parking, carPark and parkFlag.
     */
    public static final String PARKING = "parking";
    public static final String LIMIT_HEIGHT = "limitHeight";
    public static final String LIMIT_LENGTH = "limitLength";
    public static final String LIMIT_WIDTH = "limitWidth";
    public static final String FEE = "fee";
    public static final String QOS_RANK = "qosRank";
    
    public static final String CLOSE_DAY = "closeDay";
    public static final String PICTURE_ID = "pictureId";
    public static final String PARK_FLAG = "parkFlag";
    public static final String EXTRA_PHONE = "extraPhone";
    /**
     * The key ends in upper-case NO, so routeNo would not match.
     */
    public static final String ROUTE_NO = "routeNO";
    public static final String FROM_DIR = "fromDir";
    public static final String TO_DIR = "toDir";
    public static final String PG_TYPE = "pgType";
    public static final String FLOOR = "floor";
    public static final String NET_SERVICE = "netService";
    /**
     * The keys read recommendationLevel and recommendationSpecial, spelled differently from these
     * constant names.
     */
    public static final String RECOMMENDDATION_LEVEL = "recommendationLevel";
    public static final String RECOMMENDDATION_SPECIAL = "recommendationSpecial";
    public static final String PROVIDE_SERVICES = "provideServices";
    
    // base poi attributes
    public static final String RANK = "rank";
    public static final String PER_CAPITA = "perCapita";
    public static final String TRAFFIC = "traffic";
    
    /**
     * The value DELTA_CODE shares no words with this constant's name, so search for the string as
     * well as the name when tracing its use.
     */
    public static final String TOYOTA_CLOSED = "DELTA_CODE";
}
