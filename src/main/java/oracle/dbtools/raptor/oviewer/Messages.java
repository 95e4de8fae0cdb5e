package oracle.dbtools.raptor.oviewer;

import java.util.ResourceBundle;

/**
 * The add-in's texts, read from messages.properties beside this class.
 */
public class Messages {
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("oracle.dbtools.raptor.oviewer.messages");

	public static String getString(String key) {
		return RESOURCE_BUNDLE.getString(key);
	}
}
