/*
 * A one-method callback interface a sheet implements for its dialog's cancel.
 */
package app.core;

/** A sheet told when its dialog is cancelled. */
public interface CancelableSheet {
    void onCancelled();
}
