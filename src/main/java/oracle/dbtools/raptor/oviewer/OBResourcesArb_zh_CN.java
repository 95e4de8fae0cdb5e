/*
 * Supplies the simplified-Chinese values for the thirteen integer keys of OBResourcesArb, with no
 * accessors of its own. The _zh_CN suffix follows the standard Java resource bundle naming for
 * Chinese as used in China. Its ordering mirrors the base class, so a key added there must be
 * appended here at the same position.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_zh_CN extends ArrayResourceBundle {

    /**
     * Same index values as OBResourcesArb; each names a slot in contents.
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
     * The text is written as Unicode escapes, except the quotes, the WHERE keyword in entry 6 and
     * the %s in entry 12. Several lines hold two elements each, so count elements rather than
     * lines when locating an index.
     */
    private static final Object[] contents = {
            "/oracle/jdeveloper/resource/images/add_file.png",
            "\"\u63D0\u4EA4\u672A\u6210\u529F\"",
            "\"\u662F\u5426\u8981\u56DE\u9000\u66F4\u6539?\"",
            "\"\u8FDE\u63A5\u5DF2\u5173\u95ED\u3002\"",
            "\"\u65E0\u6CD5\u4FDD\u5B58\u66F4\u6539\"",
            "\"\u662F\u5426\u8981\u5173\u95ED\u7F16\u8F91\u5668?\"",
            "\"\u4E0D\u662F\u6709\u6548\u7684 WHERE \u5B50\u53E5\"",
            "\"\u63D0\u53D6\u6570\u636E\u65F6\u51FA\u9519\"",
            "\u751F\u6210\u6587\u6863", "\u751F\u6210\u5BF9\u8C61\u7C7B\u578B",
            "\u751F\u6210\u5B8C\u6BD5", "\u9009\u62E9\u6587\u6863\u76EE\u5F55",
            "\u5904\u7406: %s" };

}
