/*
 * Adds title variants in place from the result's categories: airport titles lose a bracketed
 * three-letter code, and restaurant or hotel titles gain or lose the category word.
 */
package com.fenvovel.content.group;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class NormalizeTitle {
	private static Pattern airportPattern = Pattern.compile("(.*)\\s*\\([a-z]{3}\\)\\s*(.*)");
	private static Map<Integer, String> map = new HashMap<Integer, String>();
	static {
		map.put(226, "restaurant");
		map.put(595, "hotel");
	}
	
	/**
	 * Both arguments must be non-null and titles mutable. Variants gather in added and merge at
	 * the end, so the set is never changed mid-iteration and each pass sees only original titles.
	 * For category 226, the first title (in set order) containing "restaurant" loses it: "blue
	 * restaurant" adds "blue". If none contains it, every title gets " restaurant" appended.
	 */
	public static void normalize(Set<String> titles, List<Integer> resultCatIds) {
		List<String> added = new LinkedList<String>();
		Collection<Integer> catIds = CollectionUtils.intersection(resultCatIds, map.keySet());
		
		//normalize airport
		if (resultCatIds.contains(588)) {
			for (String title : titles) {
				added.add(removeAirportCode(title));
			}
		}
				
		//normalize restaurant/hotel
		for (Integer catId : catIds) {
			String label = map.get(catId);
			boolean findLabel = false;
			for (String title : titles) {
				if (!StringUtils.contains(title, label)) continue;
				
				String removed = StringUtils.remove(title, label).trim();
				if (StringUtils.isNotBlank(removed)) {
					added.add(removed);
				}
				findLabel = true;
				break;
			}
			
			if (!findLabel) {
				for (String title : titles) {
					added.add(title + " " + label);
				}
			}
		}
		
		titles.addAll(added);
	}
	
	/**
	 * Matches only lower-case codes: "city airport (xyz)" becomes "city airport". Names without a
	 * code, or that would turn blank, come back unchanged.
	 */
	public static String removeAirportCode(String airportName) {
		Matcher mat = airportPattern.matcher(airportName);
		if (mat.matches()) {
			String normalized = mat.group(1) + " " + mat.group(2);
			normalized = normalized.trim();
			if (StringUtils.isNotBlank(normalized)) {
				return normalized;
			}
		}
		
		return airportName;
	}
	
}
