/*
 * Contract for turning one item into CSV row strings and writing them.
 */
package com.fenvovel.content.csv;

import java.util.Date;

public interface CsvWriter<T> {

	final char DELIMITER = '\t';
	
	final String DOUBLE_QUOTE = "\"";
	
	final char COMMA = ',';
	
	/**
	 * Fixed once, at interface initialization, for every writer.
	 */
	final Date CREATE_DATE = new Date();
	
	final Date UPDATE_DATE = CREATE_DATE;
	
	void write(T data) throws Exception;
	
	String[] genareteCsvString(T data);
	
}
