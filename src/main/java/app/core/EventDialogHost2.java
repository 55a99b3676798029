/*
 * Adds nothing to EventDialogHost: the constructor passes all four collaborators straight to the
 * parent, so both types behave the same.
 */
package app.core;

import android.content.Context;

/** Shows the dialogs and notices of an event's actions: an {@link EventDialogHost} under the name its users give it. */
public class EventDialogHost2 extends EventDialogHost {
    public EventDialogHost2(Context context, EventDialogFactory dialogFactory, Provider<Integer> settingsProvider, SnackbarNotifier snackbar) {
        super(context, dialogFactory, settingsProvider, snackbar);
    }
}
