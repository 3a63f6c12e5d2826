/*
 * Sets the "authorization.url" system property to a file URL resolved against the working
 * directory, then expects provide() to throw an AuthorizationException with exactly the expected
 * message.
 */
package store.intent.irc.client.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SessionProviderTest {

	@Test
	public void provideThrowsTheServerRefusal() {
		System.setProperty("authorization.url", "file:stubs/authorize");
		AuthorizationException e = assertThrows(AuthorizationException.class, () -> new SessionProvider("key", "product").provide());
		assertEquals("The stand-in authorization server refused this key.", e.getMessage());
	}

}
