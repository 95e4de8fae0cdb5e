/*
 * Supplies the French values for the thirteen integer keys of OBResourcesArb and adds no accessors
 * of its own. The _fr suffix follows the standard Java resource bundle naming for a French
 * variant. Constants and ordering mirror the base class, so any new key must be appended here at
 * the same index.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_fr extends ArrayResourceBundle {

    /**
     * Same values as the base-class constants; each one is a position in contents below.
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
     * Accented letters appear as Unicode escapes. The apostrophes in entries 4, 5 and 7 are
     * ordinary characters inside Java string literals and need no escaping. The final entry keeps
     * %s after the translated label.
     */
    private static final Object[] contents = {
            "/oracle/jdeveloper/resource/images/add_file.png",
            "\"Echec de la validation\"",
            "\"Voulez-vous annuler (rollback) les modifications ?\"",
            "\"La connexion a \u00e9t\u00e9 ferm\u00e9e.\"",
            "\"Echec de l'enregistrement des modifications\"",
            "\"Voulez-vous fermer l'\u00e9diteur ?\"",
            "\"Clause WHERE non valide\"",
            "\"Erreur lors de l'extraction des donn\u00e9es\"",
            "G\u00e9n\u00e9ration de la documentation",
            "G\u00e9n\u00e9ration des types d'objet",
            "G\u00e9n\u00e9ration termin\u00e9e",
            "S\u00e9lectionner le r\u00e9pertoire de documents",
            "Traitement : %s" };

}
