/*
 * Same flow as EventDialogLauncher, but for an EventDialogHost2. It resolves the BaseActivity from
 * the host's context, builds a dialog from the result's message and the current settings value,
 * and shows it with a DialogCallback tagged 2.
 */
package app.core;

import android.app.Activity;
import kotlin.Unit;

public final class EventDialogLauncherAlt extends LambdaBase implements SingleArgFunction {
    public final EventDialogHost2 host;

    public EventDialogLauncherAlt(EventDialogHost2 eventDialogHost2) {
        super(1);
        this.host = eventDialogHost2;
    }

    @Override
    public Object invoke(Object obj) {
        DialogResult dialogResult = (DialogResult) obj;
        EventDialogHost2 eventDialogHost2 = this.host;
        RuntimeHelpers.checkNotNull(dialogResult);
        Activity findActivity = ActivityResolver.findActivity(eventDialogHost2.context, BaseActivity.class);
        // The dialog is created and shown in one expression, and no reference to it is kept here.
        eventDialogHost2.dialogFactory.create(findActivity, new DialogCallback(this.host, 2), dialogResult.message, eventDialogHost2.settingsProvider.get()).show();
        return Unit.INSTANCE;
    }
}
