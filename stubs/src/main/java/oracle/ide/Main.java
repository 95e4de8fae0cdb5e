// Stand-in for the host IDE's start: shows the main window, loads the add-in and opens one code
// editor on the sample package body of the HR connection.
package oracle.ide;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.oviewer.extsearch.ExtendedSearchAddin;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.ceditor.CodeEditor;

public class Main {
	public static void main(String[] args) throws Exception {
		StringBuilder text = new StringBuilder();
		PreparedStatement body = Connections.getInstance().getDatabase("HR").getConnection()
				.prepareStatement("SELECT TEXT FROM ALL_SOURCE WHERE NAME = ? AND TYPE = ? ORDER BY LINE");
		body.setString(1, "EMP_PKG");
		body.setString(2, "PACKAGE BODY");
		for (ResultSet rs = body.executeQuery(); rs.next();) {
			text.append(rs.getString(1)).append('\n');
		}
		SwingUtilities.invokeAndWait(() -> {
			Ide.getMainWindow().setVisible(true);
			ExtendedSearchAddin addin = new ExtendedSearchAddin();
			addin.initialize();
			addin.install();
			Ide.getMainWindow().add(new JScrollPane(new CodeEditor(new Context("HR", text.toString()))));
			Ide.getMainWindow().validate();
		});
	}
}
