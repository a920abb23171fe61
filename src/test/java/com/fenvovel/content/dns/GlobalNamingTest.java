/*
 * Pins down the name formats GlobalNaming builds from product, space, layer, role and environment
 * keys, and the fallback to less specific names. It also covers the key validity checks, the
 * vendor pairings, and the exception when no name fits.
 */
package com.fenvovel.content.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvovel.content.dns.GlobalNaming.DSRoleKey;
import com.fenvovel.content.dns.GlobalNaming.EnvKey;
import com.fenvovel.content.dns.GlobalNaming.LayerKey;
import com.fenvovel.content.dns.GlobalNaming.ProductKey;
import com.fenvovel.content.dns.GlobalNaming.SolrRoleKey;
import com.fenvovel.content.dns.GlobalNaming.SpaceKey;
import com.fenvovel.content.dns.GlobalNaming.VendorKey;

import org.junit.Test;

public class GlobalNamingTest {

	@Test
	public void namesSourcesCoresReleasesAndCategoryFiles() {
		// A data source name is "ds." followed by layer and space; for FENVOVEL with SEARCH, no
		// product or role is added.
		assertEquals("ds.POI_NA", GlobalNaming.getDataSourceName(ProductKey.FENVOVEL, SpaceKey.NA, LayerKey.POI, DSRoleKey.SEARCH));
		// Solr names add the role and keep the product, in the form solr.role.layer_space_product.
		assertEquals("solr.master.POI_NA_FACTUAL",
				GlobalNaming.getSolrName(SolrRoleKey.master, ProductKey.FACTUAL, SpaceKey.NA, LayerKey.POI, EnvKey.PROD));
		assertEquals("ds.RELEASE_CN_YANGZI", GlobalNaming.getDSReleaseName(ProductKey.YANGZI, SpaceKey.CN));
		// Relation file names carry both product and space, while label file names carry only the
		// product, each followed by the given extension.
		assertEquals("ParentRelationships_DENALI_CN.csv",
				GlobalNaming.getCagegoryRelationName(new GlobalNaming.ProductRegion(ProductKey.DENALI, SpaceKey.CN), ".csv"));
		assertEquals("CategoryLabels_DENALI.txt", GlobalNaming.getCagegoryLabelName(ProductKey.DENALI, ".txt"));
		assertTrue(GlobalNaming.SpaceKey.isValid("NA"));
		// Space keys are checked case-sensitively.
		assertFalse(GlobalNaming.SpaceKey.isValid("na"));
		assertTrue(GlobalNaming.Country.isValid("DEU"));
		assertTrue(GlobalNaming.DataSourceKey.isValid("ADDR_CN_DENALI"));
		assertEquals(VendorKey.SHFB, VendorKey.SIFB.getPairVendor());
		assertEquals(VendorKey.SIRIUS, VendorKey.SHFB.getPrimeVendor());
		assertEquals(VendorKey.HERE, VendorKey.NOCO.getPrimeVendor());
	}

	@Test
	public void fallsBackToTheLessSpecificName() {
		assertEquals("ds.ADDR_CN_DENALI_WORK",
				GlobalNaming.getDataSourceName(ProductKey.DENALI, SpaceKey.CN, LayerKey.ADDR, DSRoleKey.WORK));
		// DENALI has a product-specific work source, while RHINE falls back to the name without
		// the product, and FENVOVEL in NA falls back to the bare ds.RELEASE.
		assertEquals("ds.ADDR_CN_WORK",
				GlobalNaming.getDataSourceName(ProductKey.RHINE, SpaceKey.CN, LayerKey.ADDR, DSRoleKey.WORK));
		assertEquals("ds.RELEASE", GlobalNaming.getDSReleaseName(ProductKey.FENVOVEL, SpaceKey.NA));
	}

	@Test
	public void testEnvironmentReplacesTheRoleSuffix() {
		// TEST adds _TEST after POI_EU, while SEARCH under STAGE adds nothing.
		assertEquals("ds.POI_EU_TEST",
				GlobalNaming.getDataSourceName(ProductKey.FENVOVEL, SpaceKey.EU, LayerKey.POI, DSRoleKey.WORK, EnvKey.TEST));
		assertEquals("ds.POI_EU",
				GlobalNaming.getDataSourceName(ProductKey.FENVOVEL, SpaceKey.EU, LayerKey.POI, DSRoleKey.SEARCH, EnvKey.STAGE));
		// Under TEST the recall role appears as "test", while the analytic role keeps its own
		// name.
		assertEquals("solr.test.POI_NA",
				GlobalNaming.getSolrName(SolrRoleKey.recall, ProductKey.FENVOVEL, SpaceKey.NA, LayerKey.POI, EnvKey.TEST));
		assertEquals("solr.analytic.POI_NA",
				GlobalNaming.getSolrName(SolrRoleKey.analytic, ProductKey.FENVOVEL, SpaceKey.NA, LayerKey.POI, EnvKey.TEST));
		// TEST appends _TEST to the release name, while PROD leaves the name as it is without an
		// environment.
		assertEquals("ds.RELEASE_CN_DENALI_TEST", GlobalNaming.getDSReleaseName(ProductKey.DENALI, SpaceKey.CN, EnvKey.TEST));
		assertEquals("ds.RELEASE_CN_DENALI", GlobalNaming.getDSReleaseName(ProductKey.DENALI, SpaceKey.CN, EnvKey.PROD));
	}

	@Test(expected = UnSupportedNameException.class)
	public void noMatchingLevelThrows() {
		// For POI in JP with SEARCH, the test expects UnSupportedNameException rather than a
		// fallback name.
		GlobalNaming.getDataSourceName(ProductKey.FENVOVEL, SpaceKey.JP, LayerKey.POI, DSRoleKey.SEARCH);
	}
}
