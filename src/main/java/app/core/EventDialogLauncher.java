/*
 * On each DialogResult, finds the BaseActivity behind the host's context and shows a dialog built
 * by the host's factory. The dialog is built from the result's message and the current settings
 * value. The callback is a DialogCallback tagged 1 that holds this host.
 */
package app.core;

import android.app.Activity;
import kotlin.Unit;

public final class EventDialogLauncher extends LambdaBase implements SingleArgFunction {
    public final EventDialogHost host;

    public EventDialogLauncher(EventDialogHost eventDialogHost) {
        super(1);
        this.host = eventDialogHost;
    }

    @Override
    public Object invoke(Object obj) {
        DialogResult dialogResult = (DialogResult) obj;
        EventDialogHost eventDialogHost = this.host;
        RuntimeHelpers.checkNotNull(dialogResult);
        Activity findActivity = ActivityResolver.findActivity(eventDialogHost.context, BaseActivity.class);
        eventDialogHost.dialogFactory.create(findActivity, new DialogCallback(this.host, 1), dialogResult.message, eventDialogHost.settingsProvider.get()).show();
        return Unit.INSTANCE;
    }
}
