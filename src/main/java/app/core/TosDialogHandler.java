/*
 * A one-method callback that takes the accepted terms and whether the acceptance came from
 * settings.
 */
package app.core;

/** Told when the terms of service were accepted in a dialog. */
public interface TosDialogHandler {
    void onAccepted(Object terms, boolean fromSettings);
}
