// Stand-in for the host's image bundle. It holds only the image the add-in reads, entry 57, a blank
// placeholder.
package oracle.dbtools.raptor.images;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;

public final class RaptorImagesArb extends ArrayResourceBundle {
	private static final RaptorImagesArb INSTANCE = new RaptorImagesArb();
	private static final Object[] contents = new Object[58];
	static {
		contents[57] = "/oracle/dbtools/raptor/images/search.png";
	}

	public static ArrayResourceBundle getInstance() {
		return INSTANCE;
	}

	public static Icon getIcon(int key) {
		return INSTANCE.getIconImpl(key);
	}

	protected Object[] getContents() {
		return contents;
	}
}
