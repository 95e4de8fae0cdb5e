/*
 * Holds the English text and one image path for the object viewer, looked up by integer position
 * rather than by string key. All static accessors forward to one shared bundle that BundleLoader
 * loads when the class is initialized, so callers write
 * OBResourcesArb.getString(OBResourcesArb.ERROR_FETCHING_DATA) without creating an instance. Each
 * int constant is an index into contents. The locale classes in this package repeat the same
 * constants and the same ordering with translated values.
 */
package oracle.dbtools.raptor.oviewer;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class OBResourcesArb extends ArrayResourceBundle {
  
  /**
   * Loaded once, on first use of the class. Every static accessor below reads from this single
   * instance, whose getContents supplies the array.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle( OBResourcesArb.class.getName(),
                                                                                                     OBResourcesArb.class.getClassLoader());

  /**
   * Each constant is the zero-based position of its value in contents: NEW_ICON = 0 picks the
   * image path and DBDOC_TYPE_NOTE = 12 picks the last entry. Adding a key means appending at the
   * matching index here and in every locale array.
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

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Entries 1 to 7 store the double-quote characters as part of the value and entries 8 to 12 do
   * not, so key 1 returns the text with its surrounding quotes included.
   */
  public static String getString( int key ) {
    return resources.getStringImpl( key );
  }

  public static char getChar( int key ) {
    return resources.getCharImpl( key );
  }

  public static Integer getInteger( int key ) {
    return resources.getIntegerImpl( key );
  }
  
  /**
   * Order is the contract here: index n must line up with the constant whose value is n, and the
   * 13 entries cover keys 0 to 12. The last entry carries a %s placeholder that the caller fills
   * in before showing it.
   */
  private static final Object[] contents = { "/oracle/jdeveloper/resource/images/add_file.png",
                                             "\"Commit Unsuccessful\"",
                                             "\"Do you want to rollback changes ?\"",
                                             "\"Connection has been closed.\"",
                                             "\"Failed to save changes\"",
                                             "\"Do you want to close the editor ?\"",
                                             "\"Not a valid WHERE clause\"",
                                             "\"Error Fetching Data\"",
                                             "Generating Documentation",
                                             "Generating object types",
                                             "Generate completed",
                                             "Select Doc directory",
                                             "Processing: %s"};
  
  /**
   * Key 0 is the only entry whose value is a resource path; every other key holds plain text.
   */
  public static Icon getIcon( int key ) {
    return resources.getIconImpl( key );
  }

  public static Image getImage( int key ) {
    return resources.getImageImpl( key );
  }

}
