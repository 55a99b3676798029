/*
 * One event class covers all tray buttons, which are told apart by the kind constants.
 */
package app.core;

/** A tray button's action for the tray view: one of the kinds below, a search with its query. */
public final class ExpressionEventSubtype extends ExpressionEvent {
    public static final int EDIT_AVATAR = 1;
    public static final int BACKSPACE = 2;
    public static final int SEARCH = 3;
    public static final int MULTI_SELECT = 4;
    public static final int STICKERS_STORE = 5;

    public final int kind;
    /**
     * Read for SEARCH; the constructor accepts any value, including null, for every kind.
     */
    public final String query;

    public ExpressionEventSubtype(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }
}
