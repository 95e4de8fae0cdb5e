// Stand-in for the host's message dialogs: a modal error dialog.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class MessageDialog {
	public static void error(Component parent, String message, String title, String helpTopic) {
		JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
	}
}
