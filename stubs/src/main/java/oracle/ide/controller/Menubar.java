// Stand-in for the host IDE's menu bar helper. Items are appended; the weight orders nothing here.
package oracle.ide.controller;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class Menubar {
	public JMenuItem createMenuItem(IdeAction action, float weight) {
		return new JMenuItem(action);
	}

	public void add(JMenuItem item, JMenu menu) {
		menu.add(item);
	}
}
