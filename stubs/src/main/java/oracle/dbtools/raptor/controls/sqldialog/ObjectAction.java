// Stand-in for the host's object action (drop, rename, ...) that object listeners are told of.
package oracle.dbtools.raptor.controls.sqldialog;

public class ObjectAction {
}
