// Stand-in for the host IDE's dockable window base class, known by its id ("VIEW_TYPE.VIEW_NAME").
package oracle.ide.docking;

public abstract class DockableWindow implements Dockable {
	private final String _id;

	public DockableWindow(String id) {
		_id = id;
	}

	public String getId() {
		return _id;
	}
}
