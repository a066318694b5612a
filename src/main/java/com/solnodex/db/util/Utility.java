/*
 * Holds two publicly writable static server address strings with preset defaults.
 */
package com.solnodex.db.util;

public class Utility {
	public static String serverIp ="203.0.113.1"; 
	public static String serverIp2 = "203.0.113.2";
}
