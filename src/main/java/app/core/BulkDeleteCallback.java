/*
 * Implementers get the request first and, if the user agrees, the confirmation with the checkbox
 * state.
 */
package app.core;

/**
 * Told when the user asks to delete several items at once, and when they confirm it.
 */
public interface BulkDeleteCallback {
    void onBulkDelete();

    /** {@code checkboxChecked}: the dialog's extra option (such as deleting media too) was ticked. */
    void onBulkDeleteConfirmed(boolean checkboxChecked);
}
