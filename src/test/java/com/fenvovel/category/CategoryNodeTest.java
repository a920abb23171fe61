/*
 * Checks that addChild links both nodes, that adding the same child twice keeps one link, and that
 * children and parents hold ids rather than nodes. It also checks that nodes equal each other by
 * id alone and never equal a bare Integer.
 */
package com.fenvovel.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

public class CategoryNodeTest {

	@Test
	public void linksNodesBothWaysAndComparesById() {
		CategoryNode food = new CategoryNode(1);
		CategoryNode cafe = new CategoryNode(2);
		food.addChild(cafe);
		food.addChild(cafe);
		assertEquals(Collections.singleton(2), food.getChildren());
		assertEquals(Collections.singleton(1), cafe.getParents());
		assertEquals(new CategoryNode(2), cafe);
		assertFalse(food.equals(cafe));
		assertFalse(food.equals(1));
	}
}
