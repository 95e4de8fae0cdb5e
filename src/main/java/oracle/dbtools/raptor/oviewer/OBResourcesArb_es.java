/*
 * Supplies the Spanish values for the thirteen integer keys defined by OBResourcesArb, with no
 * accessors of its own. The _es suffix follows the standard Java resource bundle naming for a
 * Spanish variant. Its constants and array order mirror the base class, so one key selects the
 * same message in every locale.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_es extends ArrayResourceBundle {

    /**
     * Copied index for index from the base class; keys 0 to 12 map directly to array positions.
     */
    public static final int NEW_ICON = 0;

    public static final int COMMIT_UNSUCCESSFUL_MESSAGE = 1;

    public static final int ROLLBACK_CHANGES_QUESTION = 2;

    public static final int CONNECTION_CLOSED_MESSAGE = 3;

    public static final int SAVE_CHANGES_FAILED_MESSAGE = 4;

    public static final int CLOSE_DATAEDITOR_MESSAGE = 5;

    public static final int INVALID_WHERE_CLAUSE = 6;

    public static final int ERROR_FETCHING_DATA = 7;

    public static final int DBDOC_PROGRESS_TITLE = 8;

    public static final int DBDOC_GENERATE_OBJ_TYPE = 9;

    public static final int DBDOC_GENERATE_COMPLETED = 10;

    public static final int DBDOC_SELECT_DIR = 11;

    public static final int DBDOC_TYPE_NOTE = 12;

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries 8 and 9 share one source line, so counting lines does not give the index. Count the
     * array elements, which run from 0 to 12, before inserting or editing a translation.
     */
    private static final Object[] contents = {
            "/oracle/jdeveloper/resource/images/add_file.png",
            "\"Fallo de confirmaci\u00f3n\"",
            "\"\u00bfDesea realizar un rollback de los cambios?\"",
            "\"La conexi\u00f3n se ha cerrado.\"",
            "\"Fallo al guardar los cambios\"",
            "\"\u00bfDesea cerrar el editor?\"",
            "\"No es una cl\u00e1usula WHERE v\u00e1lida\"",
            "\"Error al recuperar los datos\"",
            "Generando documentaci\u00f3n", "Generando tipos de objeto",
            "Generaci\u00f3n terminada",
            "Seleccionar Directorio de Documentos",
            "Procesando: %s" };

}
