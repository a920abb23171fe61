/*
 * Checks that NormalizeTitle.normalize adds category-dependent variants into the set it is given,
 * and that removeAirportCode leaves forms it does not match unchanged.
 */
package com.fenvovel.content.group;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class NormalizeTitleTest {

	/**
	 * normalize adds to the set in place, and the TreeSet makes the comparison independent of
	 * insertion order.
	 */
	static Set<String> normalized(Integer catId, String... titles) {
		Set<String> set = new TreeSet<String>(Arrays.asList(titles));
		NormalizeTitle.normalize(set, Arrays.asList(catId));
		return set;
	}

	@Test
	public void addsTitleVariantsByCategory() {
		assertEquals(new TreeSet<String>(Arrays.asList("oakland (oak)", "oakland")), normalized(588, "oakland (oak)"));
		assertEquals(new TreeSet<String>(Arrays.asList("joe's restaurant", "joe's")), normalized(226, "joe's restaurant"));
		// With 595 every title gains its own variant ending in hotel; with 1 the set stays as
		// given.
		assertEquals(new TreeSet<String>(Arrays.asList("hilton", "hilton hotel", "inn", "inn hotel")), normalized(595, "hilton", "inn"));
		assertEquals(new TreeSet<String>(Arrays.asList("park")), normalized(1, "park"));
	}

	@Test
	public void anUpperCaseOrLoneCodeIsKept() {
		// Only a lower-case code after a name is stripped, so an upper-case code or a code
		// standing alone comes back unchanged.
		assertEquals("Oakland (OAK)", NormalizeTitle.removeAirportCode("Oakland (OAK)"));
		assertEquals("(oak)", NormalizeTitle.removeAirportCode("(oak)"));
	}

	@Test
	public void aTitleThatIsOnlyTheLabelAddsNothing() {
		// Stripping the word from a title that is only that word would leave an empty variant, and
		// none is added.
		assertEquals(new TreeSet<String>(Arrays.asList("restaurant", "x")), normalized(226, "restaurant", "x"));
	}
}
