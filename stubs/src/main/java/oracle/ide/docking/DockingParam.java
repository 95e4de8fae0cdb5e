// Stand-in for the host IDE's docking parameters. The stand-in dock area has a single position.
package oracle.ide.docking;

public class DockingParam {
	public void setPosition(int position) {
	}
}
