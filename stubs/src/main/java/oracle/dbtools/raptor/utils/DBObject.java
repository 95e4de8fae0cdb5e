// Stand-in for the host's database object node, which holds the URL that the host made for it.
package oracle.dbtools.raptor.utils;

import java.net.URL;

public class DBObject {
	private final URL _url;

	public DBObject(URL url) {
		_url = url;
	}

	public URL getURL() {
		return _url;
	}
}
