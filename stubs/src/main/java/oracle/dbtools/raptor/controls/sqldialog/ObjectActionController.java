// Stand-in for the host's object action controller: tells every listener of a removed object.
package oracle.dbtools.raptor.controls.sqldialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.dbtools.raptor.utils.DBObject;

public class ObjectActionController {
	private static final List<IObjectActionListener> _listeners = new CopyOnWriteArrayList<IObjectActionListener>();

	public static void addListener(IObjectActionListener listener) {
		_listeners.add(listener);
	}

	public static void fireRemoved(DBObject object) {
		for (IObjectActionListener listener : _listeners) {
			listener.removedFromParent("DROP", null, null, null, object);
		}
	}
}
