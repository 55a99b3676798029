package app.core;

import android.content.Context;
import android.content.res.Resources;

/** Shows the dialogs and notices of an event's actions. */
public class EventDialogHost2 {
    public final Context context;
    public final EventDialogFactory dialogFactory;
    public final Provider<Integer> settingsProvider;
    public final SnackbarNotifier snackbar;

    public EventDialogHost2(Context context, EventDialogFactory dialogFactory, Provider<Integer> settingsProvider, SnackbarNotifier snackbar) {
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.settingsProvider = settingsProvider;
        this.snackbar = snackbar;
    }

    public Resources getResources() {
        return context.getResources();
    }
}
