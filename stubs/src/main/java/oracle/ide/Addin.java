// Stand-in for the host IDE's add-in type: the host calls initialize() when it loads an add-in.
package oracle.ide;

public interface Addin {
	void initialize();
}
