/*
 * Keeps a server address and id as shared static state, loaded lazily from a key=value file on the
 * classpath. The getters for the first address and the id call loadConfig, which passes the file
 * to readConfig. The second address is changed only through its setter.
 */
package javax.lang.weixin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class InitStatic {
	public static String serverIp = "";
	public static String serverIp2 = "";
	public static int serverId = 0;

	public static void loadConfig() {
		System.out.println("i=================1");
		// Reading happens only while serverIp still holds its initial empty value, so an address
		// that was set or loaded stops later reads.
		if (serverIp == "") {
			System.out.println("i=================2");
			InputStream is = InitStatic.class.getResourceAsStream("/javax/lang/weixin/config.properties");
			try {
				readConfig(is);
			} catch (Exception e) {
				// Read or parse failures stop loading here, and values assigned before the failure
				// stay set.
				e.printStackTrace();
			}
		}
	}

	private static void readConfig(InputStream is) throws IOException {
		String key;
		String value;

		// 加载配置文件
		InputStreamReader reader = new InputStreamReader(is);

		BufferedReader br = new BufferedReader(reader);
		String str = null;
		try {
			while ((str = br.readLine()) != null) {
				// Value is text between first and second '='; key and value are trimmed.
				String ret[] = str.split("=");
				if (ret.length > 1) {
					key = ret[0];
					value = ret[1].trim();

					if (key.trim().equals("server_ip")) {
						serverIp = value;
					} else if (key.trim().equals("server_id")) {
						// A non-numeric value throws NumberFormatException, which propagates to
						// loadConfig's catch.
						serverId = Integer.parseInt(value);
					}
				}
			}
		} finally {
			// Closing in finally releases the stream even when parsing throws.
			br.close();
		}
	}

	public static String getServer_ip() {
		if (serverIp == "") 
				loadConfig();
		
		return serverIp;
	}

	public static void setServer_ip(String server_ip) {
		InitStatic.serverIp = server_ip;
	}
	
	public static String getServer_ip_2() {
		return serverIp2;
	}

	public static void setServer_ip_2(String server_ip2) {
		InitStatic.serverIp2 = server_ip2;
	}

	public static int getServer_id() {
		// Default 0 means not loaded yet; zero or less calls loadConfig, which reads only while serverIp is "".
		if(serverId <= 0)
			loadConfig();
	
		return serverId;
	}

	public static void setServer_id(int server_id) {
		InitStatic.serverId = server_id;
	}
}
