/*
 * Two callbacks: one when the dialog goes away, and one carrying the checkbox state when the user
 * confirms.
 */
package app.core;

/**
 * Told how a confirmation dialog was answered.
 */
public interface ConfirmDialogListener {
    void dismissDialog();

    /** {@code checkboxChecked}: the dialog's extra option was ticked. */
    void onConfirm(boolean checkboxChecked);
}
