/*
 * Supplies the Korean values for the thirteen integer keys of OBResourcesArb, with no accessors of
 * its own. The _ko suffix follows the standard Java resource bundle naming for a Korean variant.
 * The constants and ordering repeat the base class, so any key added there needs a matching entry
 * at the same position here.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_ko extends ArrayResourceBundle {

    /**
     * Each value is an index into contents and must match the constant of the same name in
     * OBResourcesArb.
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
     * Hands back the static array, so every instance of this bundle reads the same values.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The text is written entirely as Unicode escapes, apart from the quotes, punctuation, the
     * WHERE keyword in entry 6 and the %s in entry 12. Entries 9 and 10 share one line, so count
     * elements, not lines, to find an index.
     */
    private static final Object[] contents = {
            "/oracle/jdeveloper/resource/images/add_file.png",
            "\"\uCEE4\uBC0B \uC2E4\uD328\"",
            "\"\uBCC0\uACBD \uC0AC\uD56D\uC744 \uB864\uBC31\uD558\uACA0\uC2B5\uB2C8\uAE4C?\"",
            "\"\uC811\uC18D\uC774 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\"",
            "\"\uBCC0\uACBD \uC0AC\uD56D \uC800\uC7A5\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\"",
            "\"\uD3B8\uC9D1\uAE30\uB97C \uB2EB\uACA0\uC2B5\uB2C8\uAE4C?\"",
            "\"\uC801\uD569\uD55C WHERE \uC808\uC774 \uC544\uB2D9\uB2C8\uB2E4.\"",
            "\"\uB370\uC774\uD130 \uC778\uCD9C \uC911 \uC624\uB958 \uBC1C\uC0DD\"",
            "\uBB38\uC11C \uC0DD\uC131 \uC911",
            "\uAC1D\uCCB4 \uC720\uD615 \uC0DD\uC131 \uC911", "\uC0DD\uC131 \uC644\uB8CC",
            "\uBB38\uC11C \uB514\uB809\uD1A0\uB9AC \uC120\uD0DD",
            "\uCC98\uB9AC \uC911: %s" };

}
