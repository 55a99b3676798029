/*
 * Callback that reacts to OptinStateEvent updates for InteropSettingsActivity, either refreshing
 * the opt-in state or showing a message, depending on the state value.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.interopui.setting.InteropSettingsActivity;
import kotlin.Unit;

public final class InteropSettingsOptinCallback extends LambdaBase implements SingleArgFunction {
    public final InteropSettingsActivity activity;

    public InteropSettingsOptinCallback(InteropSettingsActivity interopSettingsActivity) {
        super(1);
        this.activity = interopSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((OptinStateEvent) obj).state.intValue();
        // States 3 and 4 fall through to the refresh below, and state 1 only shows a message. Any
        // other state, such as 0 or 2, returns without doing anything.
        if (intValue != 3) {
            if (intValue != 4) {
                if (intValue == 1) {
                    this.activity.showMessage(R.string.str2bde);
                }
                return Unit.INSTANCE;
            }
        }
        InteropSettingsActivity interopSettingsActivity = this.activity;
        if (DebugFlags.ENABLED) {
            // Debug logging happens before updateOptinState, and only when DebugFlags.ENABLED is
            // set.
            interopSettingsActivity.logDebugState();
        }
        InteropSettingsActivity.updateOptinState(this.activity);
        return Unit.INSTANCE;
    }
}
