// Stand-in for the host IDE's context: what a code editor is opened on, its connection and its text.
package oracle.ide;

public class Context {
	private final String _connectionName;
	private final String _text;

	public Context(String connectionName, String text) {
		_connectionName = connectionName;
		_text = text;
	}

	public String getConnectionName() {
		return _connectionName;
	}

	public String getText() {
		return _text;
	}
}
