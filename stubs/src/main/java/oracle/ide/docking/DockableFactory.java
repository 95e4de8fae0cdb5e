// Stand-in for the host IDE's dockable factory: gives the dockable for a saved view id.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

public interface DockableFactory {
	Dockable getDockable(ViewId viewId);
}
