/*
 * Loads the properties file whose path is the first command-line argument and prints each of the
 * eight settings as a key=value line, primary settings before secondary.
 */
import com.database.properties.ReadProperties;

/** Prints both sets of settings read from the properties file given as the argument. */
public class PrintProperties {
	public static void main(String[] args) {
		// Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException
		// before anything is printed.
		ReadProperties properties = new ReadProperties(args[0]);
		// String concatenation turns a null getter result into the text null, so an unset key
		// prints as, for example, primary_user=null instead of failing.
		System.out.println("primary_connection=" + properties.getPrimary_connection());
		System.out.println("primary_user=" + properties.getPrimary_user());
		System.out.println("primary_password=" + properties.getPrimary_password());
		System.out.println("primary_size=" + properties.getPrimary_size());
		System.out.println("secondary_connection=" + properties.getSecondary_connection());
		System.out.println("secondary_user=" + properties.getSecondary_user());
		System.out.println("secondary_password=" + properties.getSecondary_password());
		System.out.println("secondary_size=" + properties.getSecondary_size());
	}
}
