/*
 * Checks FacetChange's text form and winner lookup. The constructor takes the new value before the
 * old one, so toString prints id, field, then old->new; an unset id prints as null, and a fourth
 * argument is appended after ;common:.
 */
package com.fenvovel.content.product.model;

import static org.junit.Assert.assertEquals;

import com.fenvovel.content.dns.GlobalNaming.VendorKey;
import com.fenvovel.content.vendor.model.VendorPoi;

import org.junit.Test;

public class FacetChangeTest {

	@Test
	public void recordsAFieldChange() {
		FacetChange change = new FacetChange(EntityField.phone, "b", "a");
		change.setId(7);
		assertEquals("7:phone:a->b", change.toString());
		// Without a winner, both getters give an empty string, not null.
		assertEquals("", change.getWinnerVendor());
		assertEquals("", change.getWinnerSchema());
		VendorPoi winner = new VendorPoi();
		winner.setVendor(VendorKey.HERE);
		winner.setSchema("s1");
		change.setWinner(winner);
		assertEquals("HERE", change.getWinnerVendor());
		assertEquals("s1", change.getWinnerSchema());
		assertEquals("null:fax:x->y;common:z", new FacetChange(EntityField.fax, "y", "x", "z").toString());
	}
}
