package com.fenvovel.content.csv;

import com.fenvovel.content.product.model.Address;
import com.fenvovel.content.product.model.EntityField;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * CSV util class for basic utility methods
 * 
 */
public class CsvUtils {

	private static final String COORDINATE_SYSTEM = "SRID=4326;";

	private static final String GEOM_TYPE = "POINT";

	private static final String LEFT_BRACKET = "(";

	private static final String RIGHT_BRACKET = ")";
	
	/**
	 * string format based on postgres standards
	 * 
	 * @param string
	 * @return
	 */
	public static String formatStr(String string) {
		
		final String DOUBLE_QUOTE = "\"";
		// Null, empty or whitespace-only input gives an empty, unquoted field. Otherwise the value
		// is quoted and inner quotes are doubled, so a"b becomes "a""b".
		if(StringUtils.isNotBlank(string)){
			return DOUBLE_QUOTE + StringUtils.replace(string, "\"", "\"\"") + DOUBLE_QUOTE;	//escape the double quote, postgres standards 
		}
		return "";		//keep blank 
	}

	/**
	 * format category id
	 * 
	 * @param categoryId
	 * @return
	 */
	public static String formatStr(Integer categoryId) {
		
		return (null == categoryId) ? "" : String.valueOf(categoryId);
	}

	/**
	 * format double value to string
	 * 
	 * @param value
	 * @return
	 */
	public static String formatStr(Double value) {

		return (null == value) ? "" : String.valueOf(value);
	}

	/**
	 * format geom
	 * 
	 * @param address
	 * @return
	 */
	public static String formatGeom(Address address) {

		Double lat = address.get(EntityField.lat, Double.class);
		Double lon = address.get(EntityField.lon, Double.class);

		// Either coordinate being null gives an empty field.
		if (null != lat && null != lon) {
			StringBuffer sb = new StringBuffer();
			// Longitude is written before latitude, as SRID 4326 points take x first: lat 37.5 and
			// lon -122.0 give "SRID=4326;POINT(-122.0 37.5)", including the outer quotes.
			sb.append("\"").append(COORDINATE_SYSTEM).append(GEOM_TYPE).append(LEFT_BRACKET).append(lon).append(" ")
					.append(lat).append(RIGHT_BRACKET).append("\"");
			return sb.toString();
		}

		return "";
	}
	
	/**
	 * format list to string array with {a, b, c}
	 * 
	 * @param list
	 * @return
	 */
	public static <T> String formatArrayStr(List<T> list) {
		   
		// A null or empty list gives an empty string, not "{}".
		if(null == list || list.isEmpty()){
			return "";
		}
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int i = 0;
		// [1, 2, 3] gives {1,2,3}. Elements are written with toString, unquoted and unescaped.
		for(T t : list){
			if(0 != i++){
				builder.append(",");
			}
			builder.append(t);
		}
		builder.append("}");
		return builder.toString();
	}
}
