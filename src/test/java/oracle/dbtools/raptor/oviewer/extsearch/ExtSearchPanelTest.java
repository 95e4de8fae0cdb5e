/*
 * Drives a fresh ExtSearchPanel per test as a user would, through the connection combo, the name,
 * type and usage fields and the lookup button, and reads the results list as its renderer draws
 * it. Lookups finish on another thread, so lookup() waits for the list to drop a marker entry
 * before it reads. In the stub Connections settings HR_10G plays an older release and HR_OFFLINE
 * is not connected.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

import oracle.dbtools.raptor.controls.sqldialog.ObjectActionController;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.net.URLFactory;

public class ExtSearchPanelTest {
	/**
	 * lookup() and the dialog wait poll until a condition holds, so a lookup that never ends fails
	 * after 30 seconds instead of hanging.
	 */
	@Rule
	public Timeout timeout = Timeout.seconds(30);
	private final ExtSearchPanel panel = new ExtSearchPanel();
	/**
	 * Relies on the results scroll pane being the panel's last child, as connections() relies on
	 * the combo being its second.
	 */
	private final JList results = (JList) ((JScrollPane) panel.getComponent(panel.getComponentCount() - 1)).getViewport().getView();
	private final DefaultListModel<Object> model = (DefaultListModel<Object>) results.getModel();

	private static List<Object> items(JComboBox<?> combo) {
		return IntStream.range(0, combo.getItemCount()).mapToObj(combo::getItemAt).collect(Collectors.toList());
	}

	private JComboBox<?> connections() {
		return (JComboBox<?>) panel.getComponent(1);
	}

	/** The list's items as its renderer draws them. */
	static List<String> drawn(JList list) {
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getModel().getSize(); i++) {
			shown.add(((JLabel) list.getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(i), i, false, false)).getText());
		}
		return shown;
	}

	/** Runs a lookup as a user does and returns the results as they are drawn. */
	private List<String> lookup(String connection, String name, String type, String usage) throws Exception {
		connections().setSelectedItem(connection);
		panel.fldName.setText(name);
		panel.cmbType.setSelectedItem(type);
		panel.cmbUsage.setSelectedItem(usage);
		// The panel must clear the list when results arrive, so the marker's going away shows that
		// this lookup, not an earlier one, has finished.
		URL earlier = new URL("file:/earlier");
		model.addElement(earlier);
		panel.lookupButton.doClick();
		while (model.contains(earlier)) {
			Thread.sleep(10);
		}
		return drawn(results);
	}

	@Test
	public void keepsOracleConnectionsAndOffersTypesByRelease() {
		assertEquals(List.of("HR", "HR_10G", "HR_OFFLINE"), items(connections()));
		// On the older release the type list offers ALL SOURCE but no VARIABLE, and usage is off
		// with nothing selected; HR below gives the reverse.
		connections().setSelectedItem("HR_10G");
		assertTrue(items(panel.cmbType).contains("ALL SOURCE"));
		assertFalse(items(panel.cmbType).contains("VARIABLE"));
		assertFalse(panel.cmbUsage.isEnabled());
		assertNull(panel.cmbUsage.getSelectedItem());
		connections().setSelectedItem("HR");
		assertTrue(items(panel.cmbType).contains("VARIABLE"));
		assertFalse(items(panel.cmbType).contains("ALL SOURCE"));
		assertEquals(List.of(ExtSearchPanel.identifierUsages), items(panel.cmbUsage));
		assertTrue(panel.cmbUsage.isEnabled());
	}

	@Test
	public void lookupWithoutAnOpenConnectionShowsAnErrorAndSearchesNothing() throws Exception {
		model.addElement(new URL("file:/earlier"));
		// HR_OFFLINE is not connected and null selects nothing; each must bring up the error
		// dialog.
		for (String connection : new String[] { "HR_OFFLINE", null }) {
			connections().setSelectedItem(connection);
			// invokeLater keeps the test thread free to find and close the dialog while the click
			// may still be waiting on it.
			SwingUtilities.invokeLater(panel.lookupButton::doClick);
			JDialog dialog = null;
			while (dialog == null) {
				Thread.sleep(10);
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						dialog = (JDialog) window;
					}
				}
			}
			assertEquals("Extended Search", dialog.getTitle());
			SwingUtilities.invokeAndWait(dialog::dispose);
		}
		// Only the earlier entry is left, so neither failed lookup cleared or filled the list.
		assertEquals(1, model.size());
	}

	@Test
	public void objectSearchByNameAndType() throws Exception {
		// The lower-case pattern still finds EMPLOYEES, so the name reaches the dictionary in
		// upper case.
		assertEquals(List.of("HR.EMPLOYEES (TABLE)"), lookup("HR", "emp%", "TABLE", "ALL"));
		List<String> all = lookup("HR", "EMP%", "ALL", "ALL");
		// containsAll is used because ALL mixes objects, columns and identifiers in an order not
		// asserted here.
		assertTrue(all.containsAll(List.of("HR.EMPLOYEES (TABLE)", "HR.EMP_DETAILS_VIEW (VIEW)",
				"HR.EMP_DETAILS_VIEW.EMPLOYEE_ID (COLUMN)", "HR.EMP_PKG (PACKAGE BODY) line 8")));
		List<String> release10 = lookup("HR_10G", "EMP%", "ALL", null);
		assertTrue(release10.contains("HR.EMPLOYEES.EMPLOYEE_ID (COLUMN)"));
		assertFalse(release10.contains("HR.EMP_PKG (PACKAGE BODY) line 8"));
	}

	@Test
	public void columnSearch() throws Exception {
		assertEquals(List.of("HR.EMPLOYEES.SALARY (COLUMN)"), lookup("HR", "SALARY", "COLUMN", "ALL"));
	}

	@Test
	public void sourceSearchBeforeRelease11() throws Exception {
		assertEquals(List.of("HR.EMP_PKG (PACKAGE BODY) line 2", "HR.EMP_PKG (PACKAGE BODY) line 6"),
				lookup("HR_10G", "g_raises", "ALL SOURCE", null));
		// An empty name, wrapped by prepareAllSource into %%, would match every line, so it must
		// not reach that search.
		assertEquals(List.of(), lookup("HR_10G", "", "ALL SOURCE", null));
	}

	@Test
	public void identifierSearchByTypeAndUsage() throws Exception {
		assertEquals(List.of("HR.EMP_PKG (PACKAGE BODY) line 2", "HR.EMP_PKG (PACKAGE BODY) line 9"),
				lookup("HR", "%", "VARIABLE", "DECLARATION"));
		assertEquals(List.of("HR.EMP_PKG (PACKAGE BODY) line 2", "HR.EMP_PKG (PACKAGE BODY) line 6", "HR.EMP_PKG (PACKAGE BODY) line 11"),
				lookup("HR", "%", "VARIABLE", "ASSIGNMENT"));
		assertEquals(List.of("HR.EMPLOYEES (TABLE)", "HR.EMP_PKG (PACKAGE BODY) line 5", "HR.EMP_PKG (PACKAGE BODY) line 11"),
				lookup("HR", "EMPLOYEES", "TABLE", "REFERENCE"));
	}

	@Test
	public void resultsReplaceThePreviousAndGiveTheSelection() throws Exception {
		lookup("HR", "EMP%", "ALL", "ALL");
		// Only the new match shows, so results replace the earlier ones rather than adding to
		// them.
		assertEquals(List.of("HR.DEPARTMENTS (TABLE)"), lookup("HR", "DEP%", "TABLE", "ALL"));
		assertNull(panel.getSelectedURL());
		results.setSelectedIndex(0);
		assertSame(model.get(0), panel.getSelectedURL());
	}

	@Test
	public void anObjectRemovedElsewhereLeavesTheResults() throws Exception {
		// This lookup leaves three results; the removal event must take out only the one whose URL
		// equals db:/HR/HR/TABLE/EMPLOYEES.
		lookup("HR", "EMPLOYEES", "TABLE", "REFERENCE");
		DBObject removed = new DBObject(URLFactory.newURL("db:/HR/HR/TABLE/EMPLOYEES"));
		// Fired on the event thread and waited for, so the model is read after the panel's
		// listener has run.
		SwingUtilities.invokeAndWait(() -> ObjectActionController.fireRemoved(removed));
		assertEquals(2, model.size());
		assertFalse(model.contains(removed.getURL()));
	}

	@Test
	public void mainPrintsOne() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failing main leaves
		// later output untouched.
		System.setOut(new PrintStream(printed));
		try {
			ExtSearchPanel.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("1", printed.toString().trim());
	}
}
