/**
 * Prints what SessionProvider.provide returns for the key and product code given as the two
 * command-line arguments.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println(new store.intent.irc.client.authorization.SessionProvider(args[0], args[1]).provide());
	}

}
