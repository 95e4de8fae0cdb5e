// Stand-in for the host's bundle loader: the bundle of the default locale.
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class BundleLoader {
	public static ResourceBundle getBundle(String name, ClassLoader loader) {
		return ResourceBundle.getBundle(name, Locale.getDefault(), loader);
	}
}
