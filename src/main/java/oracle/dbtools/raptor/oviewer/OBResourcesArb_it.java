/*
 * Supplies the Italian values for the thirteen integer keys of OBResourcesArb and defines no
 * accessors. The _it suffix follows the standard Java resource bundle naming for an Italian
 * variant. Positions in contents must stay aligned with the base-class array, because callers pass
 * the same int key to every locale.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_it extends ArrayResourceBundle {

    /**
     * Index constants identical to OBResourcesArb; changing one here alone would misalign this
     * locale.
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
     * Entries 9 and 10 share a line, as do 11 and 12, so the 13 elements are fewer than the source
     * lines suggest. The last element keeps the %s placeholder.
     */
    private static final Object[] contents = {
            "/oracle/jdeveloper/resource/images/add_file.png",
            "\"Commit non riuscito\"",
            "\"Eseguire il rollback delle modifiche?\"",
            "\"La connessione \u00e8 stata chiusa.\"",
            "\"Salvataggio delle modifiche non riuscito\"",
            "\"Si desidera chiudere l'editor?\"",
            "\"Non \u00e8 una clausola WHERE valida\"",
            "\"Errore durante il recupero dei dati\"",
            "Generazione della documentazione",
            "Generazione degli object type", "Generazione completata",
            "Selezionare la directory documentazione", "Elaborazione di: %s" };

}
