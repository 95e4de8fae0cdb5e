// Stand-in for the host IDE's URL factory. java.net.URL knows no handler for the host's schemes, so
// the host makes its URLs: each call gives a new instance, equal to the others of the same spec.
package oracle.ide.net;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class URLFactory {
	private static final URLStreamHandler HANDLER = new URLStreamHandler() {
		protected URLConnection openConnection(URL url) throws IOException {
			throw new IOException("no connection for " + url);
		}
	};

	public static URL newURL(String spec) throws MalformedURLException {
		return new URL(null, spec, HANDLER);
	}
}
