// Stand-in for the host's database handle. H2 plays the Oracle database; the JDBC connection reports
// the Oracle release that the connection settings give as its major version.
package oracle.javatools.db;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Database {
	private final String _url;
	private final int _release;
	private Connection _connection;

	public Database(String url, int release) {
		_url = url;
		_release = release;
	}

	public synchronized Connection getConnection() throws DBException {
		if (_connection == null) {
			try {
				Connection connection = DriverManager.getConnection(_url);
				_connection = answer(Connection.class, connection, "getMetaData",
						answer(DatabaseMetaData.class, connection.getMetaData(), "getDatabaseMajorVersion", _release));
			} catch (SQLException e) {
				throw new DBException(e);
			}
		}
		return _connection;
	}

	/**
	 * Wraps target so that the named method answers value and every other call goes to target.
	 */
	private static <T> T answer(Class<T> type, T target, String method, Object value) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, m, args) -> {
			if (m.getName().equals(method)) {
				return value;
			}
			try {
				return m.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}));
	}
}
