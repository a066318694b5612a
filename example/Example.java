/*
 * Prints the server id and IP that InitStatic supplies, one per line.
 */
import javax.lang.weixin.InitStatic;

public class Example {
	public static void main(String[] args) {
		System.out.println("server_id: " + InitStatic.getServer_id());
		System.out.println("server_ip: " + InitStatic.getServer_ip());
	}
}
