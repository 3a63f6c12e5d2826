/*
 * Requests authorization from the URL in the "authorization.url" system property and maps the JSON
 * reply onto this class with Gson, turning a reply that carries "error" into an
 * AuthorizationException.
 */
package store.intent.irc.client.authorization;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class AuthorizedSession {
	public static boolean enabled;

	/**
	 * Gson fills this from the reply's "error" member, and null means the request was accepted.
	 */
	String error;

	public static AuthorizedSession create(String apiKey, String productCode) throws AuthorizationException, IOException {
		URL url = new URL(System.getProperty("authorization.url") + "?apiKey=" + apiKey + "&productCode=" + productCode);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			AuthorizedSession session = new Gson().fromJson(reader, AuthorizedSession.class);
			if (session.error != null) {
				throw new AuthorizationException(session.error);
			}
			return session;
		}
	}

}
