/*
 * Checks TxdKeyValuePair, which parses fields shaped like %KEY=length,value with an optional
 * :language, separated by |. getTxdKeyValuePairs splits a record and keeps only fields that parse,
 * isLengthRight compares the stated length with the text, and toString writes the field back with
 * the length recomputed.
 */
package com.fenvovel.content.purge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class TxdKeyValuePairTest {

	@Test
	public void parsesAndWritesFields() {
		List<TxdKeyValuePair> pairs = TxdKeyValuePair.getTxdKeyValuePairs("%NM=8,Main:eng|%PH=3,555|");
		assertEquals(2, pairs.size());
		TxdKeyValuePair name = pairs.get(0);
		assertEquals("%NM", name.getKey());
		// The length is kept as the text read, not as a number.
		assertEquals("8", name.getLength());
		assertEquals("Main", name.getValue());
		assertEquals("eng", name.getLanguage());
		// 8 is the length of Main:eng in full, language suffix included.
		assertTrue(name.isLengthRight());
		assertEquals("%NM=8,Main:eng", name.toString());
		assertEquals("555", pairs.get(1).getValue());
		assertNull(pairs.get(1).getLanguage());
	}

	@Test
	public void rejoinsAKeyCutByTheSplit() {
		List<TxdKeyValuePair> pairs = TxdKeyValuePair.getTxdKeyValuePairs("%A%=3,abc|%B1=1,x");
		assertEquals(2, pairs.size());
		assertEquals("%A%", pairs.get(0).getKey());
		assertEquals("abc", pairs.get(0).getValue());
		assertEquals("%B1", pairs.get(1).getKey());
		// The field with x as its length is dropped from the list.
		assertEquals("[%NM=4,Park]", TxdKeyValuePair.getTxdKeyValuePairs("%A%=x,abc|%NM=4,Park").toString());
	}

	@Test
	public void longTextAfterAColonStaysInTheValue() {
		TxdKeyValuePair url = new TxdKeyValuePair("%UR=10,http://x.y");
		assertEquals("http://x.y", url.getValue());
		assertNull(url.getLanguage());
		assertTrue(url.isLengthRight());
	}

	@Test
	public void rejectsMalformedFieldsAndWrongLengths() {
		assertFalse(TxdKeyValuePair.match(null));
		assertFalse(TxdKeyValuePair.match("%NM8,Main"));
		TxdKeyValuePair pair = new TxdKeyValuePair("%NM=5,Main");
		assertFalse(pair.isLengthRight());
		// toString writes the real length 4, not the stated 5.
		assertEquals("%NM=4,Main", pair.toString());
		TxdKeyValuePair unparsed = new TxdKeyValuePair("NM=4,Main");
		// Without the leading % nothing is parsed: the key is null and the text form is empty.
		assertNull(unparsed.getKey());
		assertEquals("", unparsed.toString());
	}

	@Test
	public void ordersByKeyThenValueAndEqualsItself() {
		TxdKeyValuePair a = new TxdKeyValuePair("%NM=1,b");
		assertEquals(0, a.compareTo(a));
		assertTrue(a.compareTo(new TxdKeyValuePair("%NM=1,c")) < 0);
		// Keys compare first, so %AA sorts before %NM whatever the values.
		assertTrue(a.compareTo(new TxdKeyValuePair("%AA=1,z")) > 0);
		TreeSet<TxdKeyValuePair> set = new TreeSet<TxdKeyValuePair>();
		set.add(a);
		set.add(a);
		assertEquals(1, set.size());
	}
}
