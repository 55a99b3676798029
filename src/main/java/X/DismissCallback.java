/*
 * Implementers are called with no arguments, so they must already hold whatever they need to
 * react.
 */
package X;

/**
 * Told when a sheet is dismissed.
 */
public interface DismissCallback {
    void onSheetDismissed();
}
