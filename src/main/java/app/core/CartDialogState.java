/*
 * An immutable pair of the change type and a flag, both fixed at construction.
 */
package app.core;

/**
 * The outcome a cart dialog sequence shows at its end: the changes found, and whether an error
 * dialog goes with them.
 */
public final class CartDialogState {
    public final CartChangeType changeType;
    public final boolean showDialog;

    public CartDialogState(CartChangeType changeType, boolean showDialog) {
        this.changeType = changeType;
        this.showDialog = showDialog;
    }
}
