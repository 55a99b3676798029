/*
 * Defines one call that builds a dialog for an activity from a callback, a message text and a
 * limit number.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;

/** Makes the dialogs event screens show: a message and the limit it names. */
public interface EventDialogFactory {
    Dialog create(Activity activity, DialogCallback callback, String message, int limit);
}
