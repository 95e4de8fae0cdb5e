// Stand-in for the host IDE's window layout; the stand-in keeps no layout state.
package oracle.ide.layout;

public class Layout {
}
