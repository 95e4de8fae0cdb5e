// Stand-in for the host IDE's dockable type: what the dock area shows and under which tab.
package oracle.ide.docking;

import java.awt.Component;

import javax.swing.Icon;

public interface Dockable {
	Component getGUI();

	String getTabName();

	String getTitleName();

	Icon getTabIcon();
}
