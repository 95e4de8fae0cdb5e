// Stand-in for the host IDE's URL factory. java.net.URL knows no handler for the host's schemes, so
// the host makes its URLs, one instance per spec: a node and a search result share it.
package oracle.ide.net;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Map;

public class URLFactory {
	private static final Map<String, URL> _urls = new HashMap<String, URL>();
	private static final URLStreamHandler HANDLER = new URLStreamHandler() {
		protected URLConnection openConnection(URL url) throws IOException {
			throw new IOException("no connection for " + url);
		}
	};

	public static synchronized URL newURL(String spec) throws MalformedURLException {
		URL url = _urls.get(spec);
		if (url == null) {
			url = new URL(null, spec, HANDLER);
			_urls.put(spec, url);
		}
		return url;
	}
}
