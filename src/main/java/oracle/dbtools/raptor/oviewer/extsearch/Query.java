package oracle.dbtools.raptor.oviewer.extsearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.net.URLFactory;
import oracle.javatools.db.DBException;

/**
 * Searches the data dictionary of one connection. Each prepare call adds a statement; fetch runs
 * them in turn. Every statement selects owner, object type, object name, column and line.
 */
public class Query {
	static final String OBJECTS = "SELECT OWNER, OBJECT_TYPE, OBJECT_NAME, NULL, NULL FROM ALL_OBJECTS WHERE OBJECT_NAME LIKE ?";
	static final String COLUMNS = "SELECT OWNER, 'COLUMN', TABLE_NAME, COLUMN_NAME, NULL FROM ALL_TAB_COLUMNS WHERE COLUMN_NAME LIKE ?";
	static final String SOURCE = "SELECT OWNER, TYPE, NAME, NULL, LINE FROM ALL_SOURCE WHERE UPPER(TEXT) LIKE ?";
	static final String IDENTIFIERS = "SELECT OWNER, OBJECT_TYPE, OBJECT_NAME, NULL, LINE FROM ALL_IDENTIFIERS WHERE NAME LIKE ?";

	private final String _connectionName;
	/**
	 * Each entry is the statement text followed by its bind values, so a search prepared twice runs once.
	 */
	private final Set<List<String>> _statements = new LinkedHashSet<List<String>>();
	private Logger logger = Logger.getLogger(Query.class.getName());

	public Query(String connectionName) {
		_connectionName = connectionName;
	}

	public void prepareAllObjects(String name, String type) {
		prepare(OBJECTS, name, "OBJECT_TYPE", type);
	}

	public void prepareAllColumns(String name) {
		prepare(COLUMNS, name);
	}

	/**
	 * Finds the source lines whose text contains the name.
	 */
	public void prepareAllSource(String name) {
		prepare(SOURCE, "%" + name + "%");
	}

	public void prepareAllIdentifiers(String name, String type, String usage) {
		prepare(IDENTIFIERS, name, "TYPE", type, "USAGE", usage);
	}

	/**
	 * filters holds pairs of column and value; a null or "ALL" value filters nothing.
	 */
	private void prepare(String sql, String name, String... filters) {
		List<String> statement = new ArrayList<String>();
		statement.add(sql);
		statement.add(name);
		for (int i = 0; i < filters.length; i += 2) {
			if (filters[i + 1] != null && !"ALL".equals(filters[i + 1])) {
				statement.set(0, statement.get(0) + " AND " + filters[i] + " = ?");
				statement.add(filters[i + 1]);
			}
		}
		_statements.add(statement);
	}

	/**
	 * Runs the prepared statements. A failing one is logged and the matches found so far stay.
	 */
	public ArrayList<URL> fetch(String name) {
		ArrayList<URL> urls = new ArrayList<URL>();
		for (List<String> statement : _statements) {
			try (PreparedStatement ps = Connections.getInstance().getDatabase(_connectionName).getConnection()
					.prepareStatement(statement.get(0))) {
				for (int i = 1; i < statement.size(); i++) {
					ps.setString(i, statement.get(i));
				}
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					String column = rs.getString(4);
					String line = rs.getString(5);
					urls.add(URLFactory.newURL("db:/" + _connectionName + "/" + rs.getString(1) + "/" + rs.getString(2) + "/"
							+ rs.getString(3) + (column == null ? "" : "/" + column) + (line == null ? "" : "#" + line)));
				}
			} catch (SQLException | DBException | MalformedURLException e) {
				logger.severe(e.getMessage());
			}
		}
		return urls;
	}
}
