/*
 * Prints values built from Constants, appending the first command-line argument to the store link.
 */
import com.briradex.engine.constants.Constants;

/**
 * Prints the store link for the event given, the sharing link and the server endpoint.
 */
public class Links {

	public static void main(String[] args)
	{
		// Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
		System.out.println(Constants.getStoreLink()+args[0]);
		System.out.println(Constants.getSharingLink());
		int port = Integer.parseInt(Constants.DEFAULT_SERVER_PORT);
		System.out.println(Constants.DEFAULT_SERVER_ADDRESS+":"+port);
	}

}
