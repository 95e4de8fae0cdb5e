// Stand-in for the host's connections: read from connections.properties on the class path, or from
// the file that the system property connections.file names. Each line reads
// NAME=<is Oracle>,<Oracle release played>,<connected at start>,<JDBC URL>
package oracle.dbtools.raptor.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import oracle.javatools.db.Database;

public class Connections {
	private static final Connections INSTANCE = new Connections();
	private final Properties _settings = new Properties();
	private final Map<String, Database> _databases = new HashMap<String, Database>();

	private Connections() {
		String file = System.getProperty("connections.file");
		try (InputStream in = file == null ? Connections.class.getResourceAsStream("/connections.properties")
				: new FileInputStream(file)) {
			_settings.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static Connections getInstance() {
		return INSTANCE;
	}

	public List<String> getConnectionNames() {
		return new ArrayList<String>(new TreeSet<String>(_settings.stringPropertyNames()));
	}

	private String setting(String name, int index) {
		return _settings.getProperty(name).split(",", 4)[index];
	}

	public boolean isOracle(String name) {
		return Boolean.parseBoolean(setting(name, 0));
	}

	public boolean isConnectionOpen(String name) {
		return Boolean.parseBoolean(setting(name, 2));
	}

	/**
	 * The database of a connected connection; null for a closed one or none.
	 */
	public synchronized Database getDatabase(String name) {
		if (name == null || !isConnectionOpen(name)) {
			return null;
		}
		return _databases.computeIfAbsent(name, n -> new Database(setting(n, 3), Integer.parseInt(setting(n, 1))));
	}
}
