/*
 * Callback pair a sheet's owner implements to react to its action and to its dismissal.
 */
package app.core;

/** Told when a sheet's action is tapped, and when the sheet is dismissed. */
public interface BottomSheetActionListener {
    void onActionClicked();

    void onDismiss();
}
