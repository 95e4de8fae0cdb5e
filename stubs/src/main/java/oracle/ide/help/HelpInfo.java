// Stand-in for the host IDE's help reference of a window.
package oracle.ide.help;

public class HelpInfo {
	private final String _topic;

	public HelpInfo(String topic) {
		_topic = topic;
	}

	public String getTopic() {
		return _topic;
	}
}
