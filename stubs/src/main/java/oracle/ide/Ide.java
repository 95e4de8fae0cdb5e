// Stand-in for the host IDE's global entry point: command ids, the menu bar and the main window.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.controller.Menubar;

public final class Ide {
	private static final Map<String, Integer> _commandIds = new HashMap<String, Integer>();
	private static final Menubar _menubar = new Menubar();
	private static IdeMainWindow _mainWindow;

	public static synchronized int findOrCreateCmdID(String name) {
		return _commandIds.computeIfAbsent(name, n -> _commandIds.size() + 1);
	}

	public static Menubar getMenubar() {
		return _menubar;
	}

	public static synchronized IdeMainWindow getMainWindow() {
		if (_mainWindow == null) {
			_mainWindow = new IdeMainWindow();
		}
		return _mainWindow;
	}
}
