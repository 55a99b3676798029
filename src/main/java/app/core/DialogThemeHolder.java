/*
 * An immutable holder of a dialog theme resource id; getDialogTheme returns it unchanged,
 * including 0.
 */
package app.core;

/**
 * The theme a screen's alert dialogs use; 0 lets AlertDialog.Builder take the activity's own
 * alert dialog theme.
 */
public class DialogThemeHolder {
    public final int dialogTheme;

    public DialogThemeHolder(int dialogTheme) {
        this.dialogTheme = dialogTheme;
    }

    public int getDialogTheme() {
        return dialogTheme;
    }
}
