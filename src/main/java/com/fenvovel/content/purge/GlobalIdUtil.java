/*
 * Maps between per-region origin ids and packed product ids, using id ranges and vendor masks read
 * once from a properties resource. The static block fills a region-to-start map ordered by
 * ascending start, plus a per-region map of product masks. The public methods only read these two
 * maps after initialization. A product id is the origin id plus its region's start, with the
 * vendor mask in the top two bits. getOriginId reverses this, and getRegion and getProduct decode
 * an id by start range and by those two bits.
 */
package com.fenvovel.content.purge;

import com.fenvovel.content.dns.GlobalNaming.ProductKey;
import com.fenvovel.content.dns.GlobalNaming.SpaceKey;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.configuration.PropertiesConfiguration;

public class GlobalIdUtil {
	/**
	 * Iterated in ascending start order, which getRegion relies on to find the range that holds an
	 * id.
	 */
	private static final LinkedHashMap<SpaceKey, Integer> idStartForRegion = new LinkedHashMap<>();
	private static final Map<SpaceKey, LinkedHashMap<ProductKey, Integer>> vendorNameSpace = new TreeMap<>();

	static {
		try {
			PropertiesConfiguration config = new PropertiesConfiguration();
			// The resource is resolved relative to this class's package. An exception below, such
			// as a missing file or an unknown region, fails the class's initialization.
			config.load(GlobalIdUtil.class.getResource("global.id.config"));
			String ID_START_prefix = "ID_START";
			Iterator<String> ite = config.getKeys(ID_START_prefix);
			// Sorting by start value fixes the insertion order of idStartForRegion; if two regions
			// share a start value, only the one read later is kept.
			TreeMap<Integer, SpaceKey> sortByIdMap = new TreeMap<>();
			while (ite.hasNext()) {
				String key = ite.next();
				String value = config.getString(key);
				// For a key such as ID_START.NA the prefix and its dot are dropped, leaving NA; an
				// unknown region name throws and fails initialization.
				SpaceKey region = SpaceKey.valueOf(key.substring(ID_START_prefix.length() + 1));
				sortByIdMap.put(Integer.parseInt(value), region);
			}
			for (Map.Entry<Integer, SpaceKey> entry : sortByIdMap.entrySet()) {
				idStartForRegion.put(entry.getValue(), entry.getKey());
			}

			String VENDOR_SPACE_prefix = "VENDOR_SPACE";
			Iterator<String> ite2 = config.getKeys(VENDOR_SPACE_prefix);
			while (ite2.hasNext()) {
				String key = ite2.next();
				String value = config.getString(key);
				int regionPos = VENDOR_SPACE_prefix.length() + 1;
				// For VENDOR_SPACE.NA.FACTUAL, regionPos is 13 and the next dot separates region
				// NA from product FACTUAL.
				int vendorPos = key.indexOf('.', regionPos + 1);
				SpaceKey region = SpaceKey.valueOf(key.substring(regionPos, vendorPos));
				ProductKey product = ProductKey.valueOf(key.substring(vendorPos + 1));
				LinkedHashMap<ProductKey, Integer> vendorMap = vendorNameSpace.get(region);
				if (vendorMap == null) {
					vendorMap = new LinkedHashMap<>();
					vendorNameSpace.put(region, vendorMap);
				}
				vendorMap.put(product, Integer.parseInt(value));
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static final int getProductId(ProductKey product, SpaceKey region, int originId) {
		// Only the mask's low two bits survive the shift, landing in bits 30 and 31.
		int vendorNS = getVendorMask(region, product) << 30;
		int regionRange = getIdStart(region);

		// Addition binds tighter than |, so the start is added first and the mask is then ORed in.
		return originId + regionRange | vendorNS;
	}

	public static final int getOriginId(ProductKey product, SpaceKey region, int productId) {
		int vendorNS = getVendorMask(region, product) << 30;
		int regionRange = getIdStart(region);
		// The inverted mask clears only this product's vendor bits before the start is subtracted.
		return (productId & ~vendorNS) - regionRange;
	}

	public static final List<ProductKey> getProduct(int productId) {
		List<ProductKey> ret = new ArrayList<>();

		SpaceKey region = getRegion(productId);
		if (region == null) {
			return ret;
		}
		LinkedHashMap<ProductKey, Integer> vendorMap = vendorNameSpace.get(region);
		if (vendorMap == null) {
			return ret;
		}
		// top two bits hold the vendor mask; unsigned shift keeps it non-negative
		int mask = (productId & 0xC0000000) >>> 30;

		for (Map.Entry<ProductKey, Integer> entry : vendorMap.entrySet()) {
			if (mask == entry.getValue()) {
				ret.add(entry.getKey());
			}
		}
		return ret;
	}

	public static final SpaceKey getRegion(int productId) {
		// Drops the two vendor bits so only the ranged part is compared with region starts.
		int rangedId = productId & 0x3FFFFFFF;
		SpaceKey last = null;
		int lastRange = 0;
		// Walks the starts in ascending order. With starts NA=100 and EU=200, id 150 returns NA at
		// the second entry, and 250 runs past the loop and returns EU. Id 50 returns null, because
		// no start lies below it.
		for (Map.Entry<SpaceKey, Integer> entry : idStartForRegion.entrySet()) {
			int range = entry.getValue();
			if ((rangedId <= range) && (rangedId > lastRange)) {
				return last;
			}

			lastRange = range;
			last = entry.getKey();
		}
		if (rangedId > lastRange) {
			return last;
		}
		return null;
	}

	public static final int getIdStart(SpaceKey region) {
		Integer start = idStartForRegion.get(region);
		if (start == null) {
			throw new InvalidParameterException("no id start found for region:" + region);
		}
		return start;
	}

	/**
	 * An unknown region and a product missing from a known region both throw, so encoding and
	 * decoding fail instead of falling back to a default.
	 */
	public static final int getVendorMask(SpaceKey region, ProductKey product) {
		Map<ProductKey, Integer> map = vendorNameSpace.get(region);
		if (map == null) {
			throw new InvalidParameterException(
					"no vendor mask found for region:" + region + ", product:" + product);
		}
		Integer mask = map.get(product);
		if (mask == null) {
			throw new InvalidParameterException(
					"no vendor mask found for region:" + region + ", product:" + product);
		}
		return mask;
	}

	public static final int getNewFactualId(int oldFactualId) {
		return getProductId(ProductKey.FACTUAL, SpaceKey.NA, oldFactualId - 1000000000);
	}
}
