package com.fenvovel.content.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class VendorPoiUtil {
	private static Map<String, String> OFFICAL_LANGUAGE_CODE_MAP;
	private static final String OFFICIAL_LANGUAGE_FILE = "official_languages.properties";

	static {
		loadOfficialLanguages();
	}

	private static void loadOfficialLanguages() {
		Properties officalLanguageProps = new Properties();
		try (InputStream in = VendorPoiUtil.class.getClassLoader().getResourceAsStream(OFFICIAL_LANGUAGE_FILE)) {
			// Loaded from the classpath root, and the stream is closed. An IOException becomes a
			// RuntimeException, so the class fails to initialize.
			officalLanguageProps.load(in);
			OFFICAL_LANGUAGE_CODE_MAP = new HashMap<>();
			for (Map.Entry<Object, Object> entry : officalLanguageProps.entrySet()) {
				OFFICAL_LANGUAGE_CODE_MAP.put((String) entry.getKey(), (String) entry.getValue());
			}
		} catch (IOException e) {
			throw new RuntimeException("Failed to load official_languages.properties", e);
		}
	}

	/**
	 * Map keys must be upper case. An unknown or null country gives "".
	 */
	public static String getLangByCountry(String ctr) {
		return (null != ctr && OFFICAL_LANGUAGE_CODE_MAP.containsKey(ctr.toUpperCase()))
				? OFFICAL_LANGUAGE_CODE_MAP.get(ctr.toUpperCase())
				: "";
	}

	public static Map<String, String> getOfficialLanguageMap() {
		// Returns the live map, so changes made by callers affect later lookups.
		return OFFICAL_LANGUAGE_CODE_MAP;
	}
}
