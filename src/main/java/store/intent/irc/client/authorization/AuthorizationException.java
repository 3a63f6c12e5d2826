/*
 * Checked exception with a message, plus a static boolean flag other classes toggle.
 */
package store.intent.irc.client.authorization;

public class AuthorizationException extends Exception {

	private static final long serialVersionUID = -2346405647230310528L;
	
	public static boolean flag;

	public AuthorizationException(String message) {
		super(message);
	}
	
}
