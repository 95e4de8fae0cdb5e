/*
 * Supplies the traditional-Chinese values for the thirteen integer keys of OBResourcesArb and
 * defines no accessors. The _zh_TW suffix follows the standard Java resource bundle naming for
 * Chinese as used in Taiwan. Constants and ordering repeat the base class exactly, so one int key
 * reaches the matching message in every locale.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_zh_TW extends ArrayResourceBundle {

    /**
     * Index constants copied from the base class; they must stay equal to it.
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
     * Most lines here hold two elements, so count the 13 elements rather than the lines to find an
     * index. The WHERE keyword and the %s placeholder stay literal inside the escaped text.
     */
    private static final Object[] contents = {
            "/oracle/jdeveloper/resource/images/add_file.png",
            "\"\u78BA\u8A8D\u5931\u6557\"", "\"\u8981\u5012\u56DE\u8B8A\u66F4\u55CE?\"",
            "\"\u9023\u7DDA\u5DF2\u95DC\u9589.\"", "\"\u7121\u6CD5\u5132\u5B58\u8B8A\u66F4\"",
            "\"\u8981\u95DC\u9589\u7DE8\u8F2F\u5668\u55CE?\"",
            "\"\u4E0D\u662F\u6709\u6548\u7684 WHERE \u5B50\u53E5\"",
            "\"\u64F7\u53D6\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4\"",
            "\u6B63\u5728\u7522\u751F\u6587\u4EF6", "\u6B63\u5728\u7522\u751F\u7269\u4EF6\u985E\u578B",
            "\u7522\u751F\u5B8C\u6210", "\u9078\u53D6\u6587\u4EF6\u76EE\u9304",
            "\u8655\u7406: %s" };

}
