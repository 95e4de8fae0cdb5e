/*
 * Supplies the Brazilian Portuguese values for the thirteen integer keys of OBResourcesArb and has
 * no accessors. The _pt_BR suffix follows the standard Java resource bundle naming for Portuguese
 * as used in Brazil. The array order matches the base class, so each key selects the corresponding
 * message in this locale.
 */
package oracle.dbtools.raptor.oviewer;

import oracle.ide.util.ArrayResourceBundle;

public final class OBResourcesArb_pt_BR extends ArrayResourceBundle {

    /**
     * Mirrors the base-class constants; keys 0 to 12 are array positions in contents.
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
     * Entries 7 and 8 share a line, as do 9 and 10 and also 11 and 12, so the element count of 13
     * is greater than the number of text lines after the path. Entry 12 keeps the %s placeholder.
     */
    private static final Object[] contents = {
            "/oracle/jdeveloper/resource/images/add_file.png",
            "\"Commit Malsucedido\"",
            "\"Deseja efetuar rollback das altera\u00e7\u00f5es?\"",
            "\"A conex\u00e3o foi encerrada\".",
            "\"Falha ao salvar as altera\u00e7\u00f5es\"",
            "\"Deseja fechar o editor?\"",
            "\"N\u00e3o \u00e9 uma cl\u00e1usula WHERE v\u00e1lida\"",
            "\"Erro ao Extrair Dados\"", "Gerando Documenta\u00e7\u00e3o",
            "Gerando tipos de objeto", "Gera\u00e7\u00e3o conclu\u00edda",
            "Selecionar diret\u00f3rio de documentos", "Processando: %s" };

}
