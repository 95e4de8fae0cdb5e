// Stand-in for the host IDE's menu lookup: finds a menu of the main window's menu bar by its text.
package oracle.ide.controller;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

import oracle.ide.Ide;

public class MenuManager {
	public static JMenu getJMenu(String name) {
		JMenuBar bar = Ide.getMainWindow().getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++) {
			if (bar.getMenu(i).getText().equals(name)) {
				return bar.getMenu(i);
			}
		}
		return null;
	}
}
