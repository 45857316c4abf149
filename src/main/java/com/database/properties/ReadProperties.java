/*
 * Reads primary and secondary database connection settings from a Java properties file and holds
 * each value as a string with a getter and setter. The constructor reads the file once, and the
 * setters can later replace any loaded value. A key that is absent from the file leaves its field
 * null.
 */
package com.database.properties;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ReadProperties {
	private String primary_connection;
	private String primary_user;
	private String primary_password;
	/**
	 * Kept as the raw text from the file, not parsed or range-checked, so callers must convert it
	 * themselves.
	 */
	private String primary_size;
	
	private String secondary_connection;
	private String secondary_user;
	private String secondary_password;
	private String secondary_size;
	
	public ReadProperties(String pathName) {
		Properties properties= new Properties();
		// Try-with-resources closes the stream whether loading succeeds or throws.
		try (FileInputStream input = new FileInputStream(pathName)) {
			properties.load(input);
			this.primary_connection = properties.getProperty("primary_connection");
			this.primary_user = properties.getProperty("primary_user");
			this.primary_password = properties.getProperty("primary_password");
			this.primary_size = properties.getProperty("primary_size");
			
			this.secondary_connection = properties.getProperty("secondary_connection");
			this.secondary_user = properties.getProperty("secondary_user");
			this.secondary_password = properties.getProperty("secondary_password");
			this.secondary_size = properties.getProperty("secondary_size");
		} catch (IOException e){
			// The error is printed and swallowed, so the constructor still returns normally. If
			// opening or loading fails, every field stays null.
			e.printStackTrace();
		}
	}

	public final String getPrimary_connection() {
		return primary_connection;
	}

	/**
	 * Setters replace the value loaded from the file only on this instance. Being final, they
	 * cannot be overridden in a subclass.
	 */
	public final void setPrimary_connection(String primary_connection) {
		this.primary_connection = primary_connection;
	}

	public final String getPrimary_user() {
		return primary_user;
	}

	public final void setPrimary_user(String primary_user) {
		this.primary_user = primary_user;
	}

	public final String getPrimary_password() {
		return primary_password;
	}

	public final void setPrimary_password(String primary_password) {
		this.primary_password = primary_password;
	}

	public final String getPrimary_size() {
		return primary_size;
	}

	public final void setPrimary_size(String primary_size) {
		this.primary_size = primary_size;
	}

	public final String getSecondary_connection() {
		return secondary_connection;
	}

	public final void setSecondary_connection(String secondary_connection) {
		this.secondary_connection = secondary_connection;
	}

	public final String getSecondary_user() {
		return secondary_user;
	}

	public final void setSecondary_user(String secondary_user) {
		this.secondary_user = secondary_user;
	}

	public final String getSecondary_password() {
		return secondary_password;
	}

	public final void setSecondary_password(String secondary_password) {
		this.secondary_password = secondary_password;
	}

	public final String getSecondary_size() {
		return secondary_size;
	}

	/**
	 * Any string, including null, is accepted without checks.
	 */
	public final void setSecondary_size(String secondary_size) {
		this.secondary_size = secondary_size;
	}
	
	
}
