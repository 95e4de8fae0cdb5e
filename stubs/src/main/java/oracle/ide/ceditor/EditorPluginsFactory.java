// Stand-in for the host IDE's code editor plugin factory: the plugins for one editor's context.
package oracle.ide.ceditor;

import java.util.List;

import oracle.ide.Context;

public interface EditorPluginsFactory {
	List createPlugins(Context context);
}
