// Stand-in for the host's run mode: standalone unless the system property raptor.standalone is false.
package oracle.dbtools.raptor;

public class RaptorExtensionConstants {
	public static boolean isStandAlone() {
		return Boolean.parseBoolean(System.getProperty("raptor.standalone", "true"));
	}
}
