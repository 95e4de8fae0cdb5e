// Stand-in for the host IDE's docking helper: docks the window if needed and brings it to front.
package oracle.ide.docking;

public class DockUtil {
	public static void showDockableWindow(DockableWindow window) {
		DockStation.getDockStation().dock(window, new DockingParam());
	}
}
