/*
 * Supplies the German values for the same thirteen integer keys as OBResourcesArb. It has no
 * static accessors, so its values are reached only through an ArrayResourceBundle instance. The
 * _de suffix follows the standard Java resource bundle naming for a German variant of the base
 * bundle.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_de extends ArrayResourceBundle {
  
  /**
   * These indexes must equal the base-class ones. If a constant here differed, it would select a
   * different array slot than the base class expects for the same message.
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

  /**
   * Returns the single class-wide array, so every instance of this bundle shares the same values.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Non-ASCII letters are written as Unicode escapes so the source stays ASCII. Index 0 repeats
   * the base-class image path, entries 1 to 7 keep their embedded double quotes, and the last
   * entry keeps the %s placeholder inside the translated text.
   */
  private static final Object[] contents = { "/oracle/jdeveloper/resource/images/add_file.png",
                                             "\"Commit nicht erfolgreich\"",
                                             "\"M\u00f6chten Sie die \u00c4nderungen zur\u00fcckrollen?\"",
                                             "\"Verbindung wurde getrennt.\"",
                                             "\"Speichern der \u00c4nderungen nicht erfolgreich.\"",
                                             "\"M\u00f6chten Sie den Editor schlie\u00dfen?\"",
                                             "\"Keine g\u00fcltige WHERE-Klausel\"",
                                             "\"Fehler beim Abrufen von Daten\"",
                                             "Dokumentation wird generiert",
                                             "Objekttypen werden generiert",
                                             "Generierung abgeschlossen",
                                             "W\u00e4hlen Sie ein Doc-Verzeichnis",
                                             "In Verarbeitung: %s" };
  

}
