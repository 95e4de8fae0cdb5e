package oracle.dbtools.raptor.oviewer.extsearch;

import java.awt.Component;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows a search result URL (db:/connection/owner/type/name[/column][#line]) as
 * owner.name[.column] (type)[ line n]. The text is worked out once per URL until cleanCache().
 */
public class URLListRenderer extends DefaultListCellRenderer {
	private final Map<URL, String> _cache = new HashMap<URL, String>();

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		return super.getListCellRendererComponent(list, _cache.computeIfAbsent((URL) value, URLListRenderer::describe), index,
				isSelected, cellHasFocus);
	}

	private static String describe(URL url) {
		String[] parts = url.getPath().split("/");
		String text = parts[2] + "." + parts[4] + (parts.length > 5 ? "." + parts[5] : "") + " (" + parts[3] + ")";
		return url.getRef() == null ? text : text + " line " + url.getRef();
	}

	public void cleanCache() {
		_cache.clear();
	}
}
