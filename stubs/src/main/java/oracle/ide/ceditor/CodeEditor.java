// Stand-in for the host IDE's code editor: shows the text of its context and installs, as mouse
// listeners of its text, the plugins that every registered factory gives for that context.
package oracle.ide.ceditor;

import java.awt.Font;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;

import oracle.ide.Context;

public class CodeEditor extends JTextArea {
	private static final List<EditorPluginsFactory> _factories = new ArrayList<EditorPluginsFactory>();

	public static void registerFactory(EditorPluginsFactory factory) {
		_factories.add(factory);
	}

	public CodeEditor(Context context) {
		super(context.getText());
		setFont(new Font(Font.MONOSPACED, Font.PLAIN, 13));
		for (EditorPluginsFactory factory : _factories) {
			for (Object plugin : factory.createPlugins(context)) {
				addMouseListener((MouseListener) plugin);
			}
		}
	}
}
