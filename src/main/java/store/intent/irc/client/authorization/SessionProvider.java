/*
 * Stores an API key and product code and passes them to AuthorizedSession.create whenever a
 * session is requested.
 */
package store.intent.irc.client.authorization;

import com.google.gson.JsonParseException;

import java.io.IOException;

public class SessionProvider {
	String apiKey;
	String productCode;

	public SessionProvider(String apiKey, String productCode) {
		boolean savedFlag = AuthorizationException.flag;
		
		try {
			this.apiKey = apiKey;
			this.productCode = productCode;
			
			// Returns early when sessions are disabled, so the shared flag is inverted only when
			// they are enabled.
			if (!AuthorizedSession.enabled) {
				return;
			}
		} catch (JsonParseException e) {
			try {
				throw e;
			} catch (JsonParseException e1) {
				throw e1;
			}
		}

		AuthorizationException.flag = !savedFlag;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getProductCode() {
		return productCode;
	}

	/**
	 * Each call delegates to AuthorizedSession.create with the stored values.
	 */
	public AuthorizedSession provide() throws AuthorizationException, IOException {
		return AuthorizedSession.create(getApiKey(), getProductCode());
	}

}
