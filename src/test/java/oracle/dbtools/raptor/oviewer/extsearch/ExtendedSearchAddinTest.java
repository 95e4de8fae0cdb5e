/*
 * Checks ExtendedSearchAddin in both run modes of the stub RaptorExtensionConstants: standalone,
 * the default, where install docks and selects the window, and inside a larger IDE, where the
 * window stays unparented until its View menu item is clicked.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import oracle.ide.controller.MenuManager;
import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;

public class ExtendedSearchAddinTest {
	private static final ViewId VIEW = new ViewId("EXTENDED_SEARCH_VIEW_TYPE.EXTENDED_SEARCH_VIEW_ID");
	private final ExtendedSearchAddin addin = new ExtendedSearchAddin();

	@After
	public void standalone() {
		// Cleared after each test, since isStandAlone reads true only while the property is unset
		// or true, and a leftover false would change the next test.
		System.clearProperty("raptor.standalone");
	}

	private JMenuItem viewItem() {
		// The add-in's item is expected to be the last one in the View menu once initialize has
		// run.
		addin.initialize();
		JMenu view = MenuManager.getJMenu("View");
		return view.getItem(view.getItemCount() - 1);
	}

	/** The dock area that shows gui as its selected tab. */
	private static JTabbedPane dockedAndSelected(Component gui) {
		JTabbedPane area = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, gui);
		assertSame(gui, area.getSelectedComponent());
		return area;
	}

	@Test
	public void standaloneDocksTheWindowAtInstall() {
		JMenuItem item = viewItem();
		assertEquals("Extended Search", item.getText());
		assertEquals(KeyEvent.VK_X, item.getMnemonic());
		assertNotNull(item.getIcon());
		addin.install();
		ExtSearchWindow window = (ExtSearchWindow) addin.getDockable(VIEW);
		JTabbedPane area = dockedAndSelected(window.getGUI());
		int tab = area.indexOfComponent(window.getGUI());
		assertEquals("Extended Search", area.getTitleAt(tab));
		assertEquals("Extended Search", area.getToolTipTextAt(tab));
		assertNotNull(area.getIconAt(tab));
		assertEquals("f1_extendedsearch_html", window.getHelpInfo().getTopic());
		assertEquals(3, window.getDefaultVisibility(null));
		// Repeated getGUI calls must give the same component.
		assertSame(window.getGUI(), window.getGUI());
	}

	@Test
	public void insideALargerIdeTheWindowOpensFromTheViewMenu() {
		System.setProperty("raptor.standalone", "false");
		JMenuItem item = viewItem();
		assertEquals("Extended Database Search", item.getText());
		assertEquals(KeyEvent.VK_S, item.getMnemonic());
		addin.install();
		Component gui = addin.getDockable(VIEW).getGUI();
		// Not docked yet: install alone leaves the window outside any container.
		assertNull(gui.getParent());
		item.doClick();
		dockedAndSelected(gui);
		// Restoring the view through the dock station must give the same component, not a new one.
		assertSame(gui, DockStation.getDockStation().restore(VIEW).getGUI());
	}
}
