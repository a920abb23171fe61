/*
 * Checks that GlobalIdUtil packs a product, a region and an origin id into one int and unpacks
 * each part again. Each region has its own id start, and each product in a region has a vendor
 * mask held in the top two bits. Unsupported regions or products throw InvalidParameterException.
 */
package com.fenvovel.content.purge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvovel.content.dns.GlobalNaming.ProductKey;
import com.fenvovel.content.dns.GlobalNaming.SpaceKey;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GlobalIdUtilTest {

	/**
	 * The regions the round trip is tried in.
	 */
	private static final SpaceKey[] REGIONS = { SpaceKey.NA, SpaceKey.EU, SpaceKey.TR, SpaceKey.CN, SpaceKey.TW,
			SpaceKey.MEA, SpaceKey.AF, SpaceKey.IL, SpaceKey.ANZ, SpaceKey.SA, SpaceKey.KR, SpaceKey.SEA };

	@Test
	public void idsRoundTripInEveryRegion() {
		for (SpaceKey region : REGIONS) {
			// Both the smallest origin id and a large one are tried in every region.
			for (int originId : new int[] { 1, 49999999 }) {
				int id = GlobalIdUtil.getProductId(ProductKey.FENVOVEL, region, originId);
				assertEquals(region, GlobalIdUtil.getRegion(id));
				assertEquals(Collections.singletonList(ProductKey.FENVOVEL), GlobalIdUtil.getProduct(id));
				assertEquals(originId, GlobalIdUtil.getOriginId(ProductKey.FENVOVEL, region, id));
			}
		}
		assertEquals(150000000, GlobalIdUtil.getIdStart(SpaceKey.CN));
	}

	@Test
	public void vendorMaskTakesTheTopTwoBits() {
		assertEquals(2, GlobalIdUtil.getVendorMask(SpaceKey.CN, ProductKey.DENALI));
		int id = GlobalIdUtil.getProductId(ProductKey.DENALI, SpaceKey.CN, 7);
		// Mask 2 moved into the top two bits is 0x80000000; the low bits hold the region start
		// 150000000 plus the origin 7, giving 150000007. The result is a negative int, and
		// decoding must still work on it.
		assertEquals(0x80000000 | 150000007, id);
		assertEquals(SpaceKey.CN, GlobalIdUtil.getRegion(id));
		assertEquals(Arrays.asList(ProductKey.DENALI), GlobalIdUtil.getProduct(id));
		assertEquals(7, GlobalIdUtil.getOriginId(ProductKey.DENALI, SpaceKey.CN, id));

		// The old id is converted into the FACTUAL id for origin 5 in the NA region.
		int factual = GlobalIdUtil.getNewFactualId(1000000005);
		assertEquals(GlobalIdUtil.getProductId(ProductKey.FACTUAL, SpaceKey.NA, 5), factual);
		assertEquals(Arrays.asList(ProductKey.FACTUAL), GlobalIdUtil.getProduct(factual));
	}

	@Test
	public void idsOutsideEveryRegionDecodeToNothing() {
		// Id 0 lies in no region, so the region is null and the product list is empty, not null.
		assertEquals(null, GlobalIdUtil.getRegion(0));
		assertTrue(GlobalIdUtil.getProduct(0).isEmpty());
	}

	@Test(expected = InvalidParameterException.class)
	public void unknownRegionThrows() {
		GlobalIdUtil.getProductId(ProductKey.FENVOVEL, SpaceKey.JP, 1);
	}

	@Test(expected = InvalidParameterException.class)
	public void unknownProductInARegionThrows() {
		GlobalIdUtil.getVendorMask(SpaceKey.NA, ProductKey.DENALI);
	}
}
