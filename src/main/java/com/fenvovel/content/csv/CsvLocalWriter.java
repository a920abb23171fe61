package com.fenvovel.content.csv;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Subclasses turn each record into rows; this class owns the file handle and writes each returned
 * string as its own line.
 */
public abstract class CsvLocalWriter<T> implements CsvWriter<T>{
	
	protected BufferedWriter bw;

	public CsvLocalWriter(String filePath){
		
		try {
			this.bw = new BufferedWriter(new FileWriter(filePath));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public CsvLocalWriter(String filePath, boolean append){
		
		try {
			this.bw = new BufferedWriter(new FileWriter(filePath, append));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void write(T data) {
		
		// A null array writes nothing. An IOException on a row is thrown as a RuntimeException,
		// and the remaining rows are not written.
		String[] csvs = this.genareteCsvString(data);
		if(null == csvs){
			return;
		}
		for(String cvs : csvs){
			try {
				this.bw.write(cvs);
				this.bw.newLine();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
	
	@Override
	public abstract String[] genareteCsvString(T data);

	public void close(){
		
		// Flushes before closing. A failed flush is printed; close then writes the buffer again
		// and releases the file, and its failure is thrown as a RuntimeException.
		if(null != bw){
			try {
				bw.flush();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if(null != bw){
			try {
				bw.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
