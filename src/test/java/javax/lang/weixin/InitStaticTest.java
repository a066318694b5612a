package javax.lang.weixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InitStaticTest {
	@Test
	public void loadsTrimmedSettingsLazily() {
		// The test config.properties has spaces around '=' and id 7.
		assertEquals(7, InitStatic.getServer_id());
		assertEquals("10.9.8.7", InitStatic.getServer_ip());
	}
}
