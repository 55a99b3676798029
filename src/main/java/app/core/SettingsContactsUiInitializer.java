/*
 * On invocation, registers a UiActionListener built from the settings activity and code 39 with
 * the activity's GlobalUi through A0I, then returns Unit. The globalUi field is read at call time.
 * When it is null, the name goes to Preconditions.A0i, and throw null follows in case that call
 * returns.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixrovio.messenger.settings.SettingsContactsActivity;

public final class SettingsContactsUiInitializer extends LambdaBase implements Function0<Object> {
    public final SettingsContactsActivity activity;

    public SettingsContactsUiInitializer(SettingsContactsActivity settingsContactsActivity) {
        super(0);
        this.activity = settingsContactsActivity;
    }

    @Override
    public Object invoke() {
        GlobalUi globalUi = this.activity.A06;
        if (globalUi != null) {
            globalUi.A0I(new UiActionListener(this.activity, 39));
            return Unit.INSTANCE;
        }
        Preconditions.A0i("globalUi");
        throw null;
    }
}
