// Stand-in for the host IDE's main window: a frame with a View menu; DockStation adds the dock area.
package oracle.ide;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

public class IdeMainWindow extends JFrame {
	public static final String ACTION_CATEGORY_VIEW = "View";

	IdeMainWindow() {
		super("Database IDE");
		setJMenuBar(new JMenuBar());
		getJMenuBar().add(new JMenu("View"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(1100, 700);
	}
}
