/*
 * Gives Query one statement that fails on H2 and one that succeeds, and expects the good one's row
 * back.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import org.junit.Test;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.net.URLFactory;

public class QueryTest {
	@Test
	public void aFailingSearchIsLoggedAndTheOthersStillFind() throws Exception {
		// LOCAL_H2 has an ALL_OBJECTS table but no ALL_TAB_COLUMNS.
		Connection connection = Connections.getInstance().getDatabase("LOCAL_H2").getConnection();
		connection.createStatement().execute("CREATE TABLE ALL_OBJECTS (OWNER VARCHAR(128), OBJECT_NAME VARCHAR(128), OBJECT_TYPE VARCHAR(23))");
		PreparedStatement insert = connection.prepareStatement("INSERT INTO ALL_OBJECTS VALUES (?, ?, ?)");
		insert.setString(1, "APP");
		insert.setString(2, "ORDERS");
		insert.setString(3, "TABLE");
		insert.execute();
		Query query = new Query("LOCAL_H2");
		// Prepared first, so in the set's insertion order the failure comes before the objects
		// search runs.
		query.prepareAllColumns("ORD%");
		query.prepareAllObjects("ORD%", "ALL");
		// Column and line are NULL in the objects query, so the URL ends at the object name.
		assertEquals(List.of(URLFactory.newURL("db:/LOCAL_H2/APP/TABLE/ORDERS")), query.fetch("ORD%"));
	}
}
