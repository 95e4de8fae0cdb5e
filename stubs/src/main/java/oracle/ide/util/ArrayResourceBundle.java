// Stand-in for the host IDE's array resource bundle: the keys are the indexes into getContents(),
// image entries are class-path paths, and a missing entry falls back to the parent bundle.
package oracle.ide.util;

import java.awt.Image;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.IntStream;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public abstract class ArrayResourceBundle extends ResourceBundle {
	protected abstract Object[] getContents();

	protected Object handleGetObject(String key) {
		int index = Integer.parseInt(key);
		return index < getContents().length ? getContents()[index] : null;
	}

	public Enumeration<String> getKeys() {
		return Collections.enumeration(IntStream.range(0, getContents().length).mapToObj(String::valueOf).toList());
	}

	public String getStringImpl(int key) {
		return getString(String.valueOf(key));
	}

	public char getCharImpl(int key) {
		return getStringImpl(key).charAt(0);
	}

	public Integer getIntegerImpl(int key) {
		return Integer.valueOf(getStringImpl(key));
	}

	public Icon getIconImpl(int key) {
		return new ImageIcon(getClass().getResource(getStringImpl(key)));
	}

	public Image getImageImpl(int key) {
		return ((ImageIcon) getIconImpl(key)).getImage();
	}
}
