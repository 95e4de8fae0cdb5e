/*
 * Puts a CodeEditor on the HR connection with a short PL/SQL block into a frame and clicks it in
 * four ways; only a Ctrl+click on raise_salary may open a popup, and click() collects whatever
 * popups show in any window.
 */
package oracle.dbtools.raptor.oviewer.extsearch;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.junit.Test;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;

public class IdentifierDefinitionLookupTest {
	private static final String TEXT = "BEGIN\n  emp_pkg.raise_salary\n    (100, 5);\nEND;";

	private static <T> T find(Container root, Class<T> type) {
		for (Component child : root.getComponents()) {
			// Hidden components are passed over, so popups closed after earlier clicks are not
			// counted again.
			if (type.isInstance(child) && child.isShowing()) {
				return type.cast(child);
			}
			T found = child instanceof Container ? find((Container) child, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Clicks the editor at the left edge of at, halfway down, and returns what the popup lists, if one shows. */
	private static List<String> click(CodeEditor editor, int modifiers, Rectangle2D at) throws Exception {
		// invokeAndWait runs the listener, query included, before the popups are searched.
		SwingUtilities.invokeAndWait(() -> editor.dispatchEvent(
				new MouseEvent(editor, MouseEvent.MOUSE_CLICKED, 0, modifiers, (int) at.getX(), (int) at.getCenterY(), 1, false)));
		List<String> shown = new ArrayList<String>();
		for (Window window : Window.getWindows()) {
			JPopupMenu popup = find(window, JPopupMenu.class);
			if (popup != null) {
				shown.addAll(ExtSearchPanelTest.drawn(find(popup, JList.class)));
				SwingUtilities.invokeAndWait(() -> popup.setVisible(false));
			}
		}
		return shown;
	}

	@Test
	public void ctrlClickOnAnIdentifierListsItsDefinition() throws Exception {
		new ExtendedSearchAddin().initialize();
		CodeEditor editor = new CodeEditor(new Context("HR", TEXT));
		JFrame frame = new JFrame();
		frame.add(editor);
		frame.setSize(500, 200);
		SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
		// Offset +2 lands inside raise_salary; the listener widens to RAISE_SALARY and stops at
		// the dot before it.
		Rectangle2D identifier = editor.modelToView2D(TEXT.indexOf("raise_salary") + 2);
		Rectangle2D keyword = editor.modelToView2D(TEXT.indexOf("BEGIN") + 2);
		// x = 400 lies past the end of that line, so the click maps to the word's end and fails
		// the check that it falls on the word.
		Rectangle2D besideIdentifier = new Rectangle2D.Double(400, identifier.getY(), 1, identifier.getHeight());
		// BEGIN is found as a word, yet the expected list is empty.
		assertEquals(List.of(), click(editor, InputEvent.CTRL_DOWN_MASK, keyword));
		assertEquals(List.of(), click(editor, InputEvent.CTRL_DOWN_MASK, besideIdentifier));
		assertEquals(List.of(), click(editor, 0, identifier));
		assertEquals(List.of("HR.EMP_PKG (PACKAGE BODY) line 3"), click(editor, InputEvent.CTRL_DOWN_MASK, identifier));
	}
}
