package com.fenvovel.content;

/**
 * Holds constants shared by the content pipeline.
 */
public class Constants {
	/**
	 * Stores version info
	 */
	public static final String PIPELINE_VERSION_FILE = "/version.txt";
}
