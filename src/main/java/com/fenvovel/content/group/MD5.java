/*
 * Hex-encodes an MD5 digest; each call builds its own MessageDigest, so calls share no state.
 */
package com.fenvovel.content.group;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class MD5 {
	/**
	 * The MD5 digest of the text's UTF-8 bytes, as 32 hex digits.
	 */
	public static String md5HashToCharacters(String text) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			return HexFormat.of().formatHex(md.digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must supply MD5, so this wrap is not expected to fire on a
			// standard JDK.
			throw new IllegalStateException(e);
		}
	}
}
