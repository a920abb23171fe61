package com.fenvovel.content.dns;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds data source, Solr and file names from product, region, layer, role and environment keys.
 */
public class GlobalNaming {

    private static final String PREFIX_OF_PARENT_RELATIONSHIPS_FILE = "ParentRelationships";

    private static final String PREFIX_OF_CATEGORY_LABEL_FILE = "CategoryLabels";
    public enum ProductKey {
        /**
         * The naming methods use name(), not code, so DENALI appears in names as "DENALI".
         */
        DENALI("DNIL"), RHINE("RHINE"), FORD_GEN3("FRMONT"), YANGZI("YANGZI"), FACTUAL("FACTUAL"), FENVOVEL("FENVOVEL"), NEWBERRY("NEWBERRY"), NONE("");
        private String code;
        ProductKey(String code) {
            this.code = code;
        }
    };

    public enum VendorKey {

        HERE,
        SIRIUS,
        AXF,
        NOCO, NOEL, NOSU, NOFT, NOLP, NOTS,
        DOEF, WCIT, USTA,
        SIFB, SITB, SILW,
        SHFB, SHTB, SHLW,
        SIEV, SIPK,
        MICH,
        RDFPOI,
        FACT,
        TOYOTA,
        YEXT,
        FOURSQUARE;

        static{
            SIFB.pairVendor = SHFB;
            SITB.pairVendor = SHTB;
            SILW.pairVendor = SHLW;
            SHFB.pairVendor = SIFB;
            SHTB.pairVendor = SITB;
            SHLW.pairVendor = SILW;

            NOCO.primeVendor = HERE;
            NOEL.primeVendor = HERE;
            NOSU.primeVendor = HERE;
            NOFT.primeVendor = HERE;
            NOLP.primeVendor = HERE;
            NOTS.primeVendor = HERE;
            
            SIFB.primeVendor = SIRIUS;
            SITB.primeVendor = SIRIUS;
            SILW.primeVendor = SIRIUS;
            SIEV.primeVendor = SIRIUS;
            SIPK.primeVendor = SIRIUS;
            SHFB.primeVendor = SIRIUS;
            SHLW.primeVendor = SIRIUS;
            SHTB.primeVendor = SIRIUS;

        }

        private VendorKey  pairVendor;

        private VendorKey primeVendor;
        public VendorKey getPairVendor() {
            return pairVendor;
        }
        
        public VendorKey getPrimeVendor(){
            return primeVendor;
        }
        
    }

    public enum LayerKey {
        POI, ADDR, MODEL
    };

    
    
    public enum SpaceKey {
        NA, // North America
        NA_ADDR_ADMIN,
        USA, // North America
        USA_CA, // North America
        USA_TX, // North America
        MEA, // South America.
        ANZ, // ANZ
        EU, // Europe
        TR,
        EU_ADDR_ADMIN,
        AS, // Asia
        CN,
        TW,
        KR,
        IN,
        JP,
        SEA,
        AF,
        IL,
        SA;
      /**
       * Lookup is by exact, case-sensitive constant name, so "na" is not valid.
       */
      private static final Map<String, SpaceKey> map = new HashMap<String, SpaceKey>();
        
        static {
            for(SpaceKey value : values()){
                map.put(value.name(), value);
            }
        }
        
        public static boolean isValid(String key){
            return map.containsKey(key);
        }
    };

    public enum Country {

        CAN,
        USA,
        MEX,   //NA

        ARG,
        BRA,
        CHL,
        COL,
        URY,
        VEN,
        PER,
        PRY,
        PAN,
        CRI,
        GUF,
        GLP,
        MTQ, //MEA

        AUS,
        NZL,
        CXR,
        NFK,
        CCK,//ANZ

        DEU,
        FRA,
        GBR,
        ITA,
        ALB,
        AND,
        AUT,
        BEL,
        BGR,
        BIH,
        BLR,
        CHE,
        CZE,
        DNK,
        ESP,
        EST,
        FIN,
        GIB,
        GRC,
        HRV,
        HUN,
        IMN,
        IRL,
        ISL,
        LIE,
        LTU,
        LUX,
        LVA,
        MCO,
        MDA,
        MKD,
        MLT,
        MNE,
        NLD,
        NOR,
        POL,
        PRT,
        ROU,
        RUS,
        SMR,
        SRB,
        SVK,
        SVN,
        SWE,
        TUR,
        UKR,
        VAT,
        EGY,
        PRI,
        VIR,

        BWA,
        KEN,
        LSO,
        MAR,
        NAM,
        SWZ,
        ZAF, //(EU in product files, MEA in GDF)

        ISR,
        BHS,
        CYM,
        CYP,
        FRO,
        GRL,
        KAZ,
        AZE,
        KOS,
        GEO,
        NCY,
        UZB,
        CUN,
        BSB,
        KGZ,
        CUM, //EU

        CHN, //CN
        TWN, //TW
        KOR, //KR
        JPN, //JP
        IND, //IN

        AGO,
        BDI,
        BHR,
        CIV,
        GAS,
        GIN,
        LBN,
        MOZ,
        NGA,
        QAT,
        RWA,
        SEN,
        TUN,
        UGA,
        ZMB, //AF

        ARE,
        BEN,
        GHA,
        IRQ,
        JOR,
        KWT,
        MLI,
        MWI,
        NER,
        OMN,
        REU,
        SAU,
        SHN,
        TGO,
        TZA,
        ZWE, //IL

        SGP,
        PHL,
        THA,
        IDN,
        BRN,
        MYS,
        VNM; //SEA
        
      /**
       * Same exact-name lookup as SpaceKey. The trailing comments mark each country's region group
       * but are not enforced by code.
       */
      private static final Map<String, Country> map = new HashMap<String, Country>();
        
        static {
            for(Country value : values()){
                map.put(value.name(), value);
            }
        }
        
        public static boolean isValid(String key){
            return map.containsKey(key);
        }
        
  };

    /**
     * Constant names are the strings getDSName matches, spelled layer_region or
     * layer_region_product. Renaming one changes which data source names resolve.
     */
    public enum DataSourceKey{
        POI_NA,
        ADDR_NA,
        POI_NA_FACTUAL,
        
        POI_EU,
        ADDR_EU,
        POI_TR,
        ADDR_TR,

        POI_CN,
        ADDR_CN,
        POI_TW,
        ADDR_TW,

        POI_CN_YANGZI,
        ADDR_CN_YANGZI,
        
        POI_CN_DENALI,
        ADDR_CN_DENALI,

        // MEA
        POI_MEA,
        ADDR_MEA,
        // AF
        POI_AF,
        ADDR_AF,
        // IL
        POI_IL,
        ADDR_IL,
        // ANZ
        POI_ANZ,
        ADDR_ANZ,
        // SA
        POI_SA,
        ADDR_SA,
        // KR
        POI_KR,
        ADDR_KR,
        // SEA
        POI_SEA,
        ADDR_SEA,
        
         //for ETA
        RELEASE,
        RELEASE_CN_YANGZI,
        RELEASE_CN_DENALI;


        private static final Map<String, DataSourceKey> dsMap = new HashMap<String, DataSourceKey>();

        static {
            for (DataSourceKey value : values()) {
                dsMap.put(value.name(), value);
            }
        }

        public static boolean isValid(String key) {
            return dsMap.containsKey(key);
        }
    }

    
    public enum DSRoleKey{
        WORK,
        SEARCH;
    }
    
    public enum EnvKey{
        STAGE,
        PROD,
        TEST;
    }
    
    /**
     * Indicate if just need the analytic or the new content in INS
     */
    public enum PurgerVersion{
        OLD,
        NEW;
    }
    
    
    /**
     * ENUM for master/recall solr type
     * Spell type as lowercase, which is compatible with properties file
     *
     */
    public enum SolrRoleKey{
        /**
         * These lowercase names go verbatim into Solr names such as "solr.master.POI_NA".
         */
        master,
        recall,
        analytic;
    }
    
    public enum KnowledgeKey{
        CATEGORY_HIERARCHY,
        CATEGORY_ALIAS,
        CHAIN,
        CHAIN_ALIAS,
        CATEGORY_CHAIN;
    }
    
    public enum PipelineMode {
        OFFLINE,
        ONLINE
    };
    
    public enum AnalyticSrcKey implements Comparable<AnalyticSrcKey> {
        RAW_IDX,  //start from Golden Index
        RAW_DB, //start from Golden Index Algin
        FINAL_DB, //Update Golden Index Align's FINAL_CHECK_NEED to complete jobs, issues and samplings report
        PIPELINE_DB,
        FINAL_IDX, //Update Golden Index's IN_ANALYTIC to complete the audit report

        DELTA_DB, //start from incremental table after UpdateGoldenIndexTask
        DELTA_IDX, //Update Golden Index's IN_ANALYTIC to complete the audit report

        MERGE_IDX, //start from Golden Index after merge Online Index
        
        COMPARE;
    };
    
    public enum AddressInfoType {
    	ADDRESS,
    	ADMIN_CENTER;
    }
            
            
    //------------------Extension Key------------------------------//

    //Used as a composite key
    public static class ProductRegion extends AbstractMap.SimpleEntry<ProductKey, SpaceKey>{

        private static final long serialVersionUID = -7102601267230021902L;

        public ProductRegion(ProductKey product, SpaceKey region) {
            super(product, region);
        }

        /**
         * Gives product then region, e.g. "DENALI_CN". getCagegoryRelationName embeds this in a
         * file name.
         */
        public String toString(){
            return getKey() + "_" + getValue();
        }

    }

    public static class VendorRegion extends AbstractMap.SimpleEntry<VendorKey, SpaceKey>{

        private static final long serialVersionUID = -2147477047664397873L;

        public VendorRegion(VendorKey product, SpaceKey region) {
            super(product, region);
        }

        /**
         * Gives vendor then region, e.g. "SIFB_NA".
         */
        public String toString(){
            return getKey() + "_" + getValue();
        }

    }

    //------------------DNS NAME ------------------------------//
    private static String getDSName(String product, String region, String layer){
        // Most specific name first, and the first match wins. FENVOVEL, NA, POI tries
        // POI_NA_FENVOVEL, then POI_NA (match). FENVOVEL, JP, POI matches no level and throws.
        String dsNameLevel3 = layer + "_" + region + "_" + product;
        String dsNameLevel2 = layer + "_" + region;
        String dsNameLevel1 = layer;

        if(DataSourceKey.isValid(dsNameLevel3)){
            return dsNameLevel3;

        }else if(DataSourceKey.isValid(dsNameLevel2)){
            return dsNameLevel2;

        }else if(DataSourceKey.isValid(dsNameLevel1)){
            return dsNameLevel1;

        }else{
            throw new UnSupportedNameException("level3:" +dsNameLevel3 +",  level2:"+dsNameLevel2+", level1:"+dsNameLevel1);
        }

    }

    /**
     * Get Solr Name based on different Role of Solr
     * @param role
     * @param product
     * @param region
     * @param layer
     * @param env
     * @return
     */
    public static String getSolrName(SolrRoleKey role, ProductKey product, SpaceKey region, LayerKey layer, EnvKey env){
        // Analytic ignores env, e.g. "solr.analytic.POI_NA".
        if(role == SolrRoleKey.analytic){
            return "solr." + role.name() + "." + getDSName(product.name(), region.name(), layer.name());
        }else{
            if(env != EnvKey.TEST){
                return "solr." + role.name() + "." + getDSName(product.name(), region.name(), layer.name());
            }else{
                // For TEST the role is dropped: every non-analytic role shares "solr.test.POI_NA".
                return "solr.test." + getDSName(product.name(), region.name(), layer.name());
            }
            
        }
        
    }

    public static String getDSReleaseName(ProductKey product, SpaceKey region){
    	// YANGZI, CN gives "ds.RELEASE_CN_YANGZI". FENVOVEL, NA falls back to "ds.RELEASE".
    	String dsName = getDSName(product.name(), region.name(), DataSourceKey.RELEASE.name());
    	return "ds." + dsName;
    }
    
    public static String getDSReleaseName(ProductKey product, SpaceKey region, EnvKey env){
    	String dsName = getDSReleaseName(product, region);
		// Only TEST adds a suffix ("_TEST"). STAGE and PROD give the same name.
		if (env == EnvKey.TEST) {
			dsName = dsName + "_" + env;
		}
		return dsName;
    }
    
    /**
     * Default will return PROD Data Source
     * @param product
     * @param region
     * @param layer
     * @param dsrole
     * @return
     */
    public static String getDataSourceName(ProductKey product, SpaceKey region, LayerKey layer, DSRoleKey dsrole){
    	return getDataSourceName(product, region, layer, dsrole, EnvKey.PROD);
    }
    
    /**
     * Get specified datasource, by env 
     * @param product
     * @param region
     * @param layer
     * @param dsrole
     * @param env
     * @return
     */
    public static String getDataSourceName(ProductKey product, SpaceKey region, LayerKey layer, DSRoleKey dsrole, EnvKey env){
        String dsName = "ds." +getDSName(product.name(), region.name(), layer.name());
		// TEST wins over the role and adds "_TEST" only. Otherwise WORK adds "_WORK" and SEARCH
		// adds nothing, e.g. ADDR, EU, WORK, PROD gives "ds.ADDR_EU_WORK".
		if (env == EnvKey.TEST) {
			dsName = dsName + "_" + env;
		} else if (dsrole != DSRoleKey.SEARCH) {
			dsName = dsName + "_" + dsrole;
		}
        return dsName;
    }
    
    /**
     * Get category relationship name, with an additional extension
     * @param key
     * @param extension
     * @return
     */
    public static String getCagegoryRelationName(ProductRegion key, String extension){
    	// The extension is appended as given, so the caller supplies any dot: DENALI_CN with
    	// ".csv" gives "ParentRelationships_DENALI_CN.csv".
    	return PREFIX_OF_PARENT_RELATIONSHIPS_FILE + "_" + key + extension;
    }
    
    /**
     * Get category label name, with an addtional extension
     * @param key
     * @param extension
     * @return
     */
    public static String getCagegoryLabelName(ProductKey key, String extension){
    	// Uses the enum name, not code, e.g. "CategoryLabels_DENALI" plus the extension.
    	return PREFIX_OF_CATEGORY_LABEL_FILE + "_" + key + extension;
    }
    
}
