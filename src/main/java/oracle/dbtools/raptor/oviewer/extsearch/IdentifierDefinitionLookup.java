package oracle.dbtools.raptor.oviewer.extsearch;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import oracle.ide.Context;

/**
 * Code editor plugin: Ctrl+click on an identifier lists, in a popup at the identifier, where the
 * identifier of that name is defined on the editor's connection.
 */
public class IdentifierDefinitionLookup extends MouseAdapter {
	private final Context _context;

	public IdentifierDefinitionLookup(Context context) {
		_context = context;
	}

	private static boolean isIdentifierPart(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#';
	}

	public void mouseClicked(MouseEvent event) {
		if ((event.getModifiersEx() & InputEvent.CTRL_DOWN_MASK) == 0) {
			return;
		}
		JTextComponent editor = (JTextComponent) event.getSource();
		String text = editor.getText();
		int start = editor.viewToModel2D(event.getPoint());
		int end = start;
		while (start > 0 && isIdentifierPart(text.charAt(start - 1))) {
			start--;
		}
		while (end < text.length() && isIdentifierPart(text.charAt(end))) {
			end++;
		}
		try {
			Rectangle2D from = editor.modelToView2D(start);
			// The click must fall on the word itself, not on the blank beside it.
			if (start == end || event.getX() < from.getX() || event.getX() > editor.modelToView2D(end).getX()
					|| event.getY() < from.getY() || event.getY() > from.getMaxY()) {
				return;
			}
			String name = text.substring(start, end).toUpperCase();
			Query query = new Query(_context.getConnectionName());
			query.prepareAllIdentifiers(name, "ALL", "DEFINITION");
			ArrayList<URL> definitions = query.fetch(name);
			if (definitions.isEmpty()) {
				return;
			}
			JList list = new JList(definitions.toArray());
			list.setCellRenderer(new URLListRenderer());
			JPopupMenu popup = new JPopupMenu();
			popup.add(list);
			popup.show(editor, (int) from.getX(), (int) from.getMaxY());
		} catch (BadLocationException e) {
			// start and end lie within the text
		}
	}
}
