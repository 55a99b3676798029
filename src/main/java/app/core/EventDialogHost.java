/*
 * Bundles what an event screen needs to show dialogs and notices: a context, a dialog factory, an
 * integer settings provider and a snackbar notifier. All four are set once in the constructor and
 * exposed as public final fields.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

/** Shows an event screen's dialogs and notices. */
public class EventDialogHost {
    public final Context context;
    public final EventDialogFactory dialogFactory;
    public final Provider<Integer> settingsProvider;
    public final SnackbarNotifier snackbar;

    public EventDialogHost(Context context, EventDialogFactory dialogFactory, Provider<Integer> settingsProvider, SnackbarNotifier snackbar) {
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.settingsProvider = settingsProvider;
        this.snackbar = snackbar;
    }

    /**
     * Reads resources through the stored context, so the result follows that context's
     * configuration.
     */
    public Resources getResources() {
        return context.getResources();
    }
}
