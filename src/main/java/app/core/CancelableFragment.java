/*
 * A one-method callback a screen implements to react to its dialog's cancel.
 */
package app.core;

/** A screen told when its dialog is cancelled. */
public interface CancelableFragment {
    void onCancelled();
}
