// Stand-in for the host's connection chooser: a combo box of the host's connection names.
package oracle.dbtools.raptor.controls;

import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.swing.JComboBox;

import oracle.dbtools.raptor.utils.Connections;
import oracle.javatools.db.Database;

public class DBConnectionComboBox {
	private final JComboBox<String> _combo = new JComboBox<String>();

	public DBConnectionComboBox() {
		for (String name : Connections.getInstance().getConnectionNames()) {
			_combo.addItem(name);
		}
	}

	public JComboBox<String> getJComboBox() {
		return _combo;
	}

	/**
	 * The listener hears every change of the selected connection.
	 */
	public void addActionListener(ActionListener listener) {
		_combo.addActionListener(listener);
	}

	public AccessibleContext getAccessibleContext() {
		return _combo.getAccessibleContext();
	}

	public String getCurrentConnectionName() {
		return (String) _combo.getSelectedItem();
	}

	/**
	 * The selected connection's database, or null when none is selected or it is not connected.
	 */
	public Database getCurrentConnection() {
		return Connections.getInstance().getDatabase(getCurrentConnectionName());
	}

	public List<String> getConnNames() {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < _combo.getItemCount(); i++) {
			names.add(_combo.getItemAt(i));
		}
		return names;
	}

	public void removeConnection(String name) {
		_combo.removeItem(name);
	}
}
