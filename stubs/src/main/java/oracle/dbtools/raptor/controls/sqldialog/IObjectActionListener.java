// Stand-in for the host's listener of actions on database objects.
package oracle.dbtools.raptor.controls.sqldialog;

import java.util.List;
import java.util.Map;

import oracle.dbtools.raptor.utils.DBObject;

public interface IObjectActionListener {
	void reloadParent(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object);

	void removedFromParent(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object);

	void reload(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object);

	void notify(String command, ObjectAction objectAction, Map<String, Object> params, List<String> id, DBObject object);
}
