// Stand-in for the host's database exception.
package oracle.javatools.db;

public class DBException extends Exception {
	public DBException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
