/*
 * Two callbacks for a two-option confirmation dialog: one dismisses it, the other confirms with
 * both flags.
 */
package app.core;

/**
 * Told how a confirmation dialog with two options was answered.
 */
public interface OptionsConfirmDialogListener {
    void dismissDialog();

    void onConfirmWithOptions(boolean extraOption, boolean checkboxChecked);
}
