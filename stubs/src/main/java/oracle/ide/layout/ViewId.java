// Stand-in for the host IDE's view id, as a saved layout holds it: "VIEW_TYPE.VIEW_NAME".
package oracle.ide.layout;

public class ViewId {
	private final String _id;

	public ViewId(String id) {
		_id = id;
	}

	public String getType() {
		return _id.substring(0, _id.indexOf('.'));
	}
}
