// Stand-in for the host IDE's dock station: a tabbed dock area in the main window, and the dockable
// factories by view type, through which a saved layout is restored.
package oracle.ide.docking;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JTabbedPane;

import oracle.ide.Ide;
import oracle.ide.layout.ViewId;

public class DockStation {
	private static final DockStation INSTANCE = new DockStation();
	private final Map<String, DockableFactory> _factories = new HashMap<String, DockableFactory>();
	private final JTabbedPane _area = new JTabbedPane();

	private DockStation() {
		Ide.getMainWindow().add(_area, BorderLayout.WEST);
	}

	public static DockStation getDockStation() {
		return INSTANCE;
	}

	public void registerDockableFactory(String viewType, DockableFactory factory) {
		_factories.put(viewType, factory);
	}

	/**
	 * Shows the dockable's GUI in the dock area unless it is there already, and selects its tab.
	 */
	public void dock(Dockable dockable, DockingParam param) {
		Component gui = dockable.getGUI();
		if (_area.indexOfComponent(gui) < 0) {
			_area.addTab(dockable.getTabName(), dockable.getTabIcon(), gui, dockable.getTitleName());
		}
		_area.setSelectedComponent(gui);
	}

	/**
	 * Restores a saved view: the factory registered for its type gives the dockable, which is docked.
	 */
	public Dockable restore(ViewId viewId) {
		Dockable dockable = _factories.get(viewId.getType()).getDockable(viewId);
		dock(dockable, new DockingParam());
		return dockable;
	}
}
