/*
 * Continuation frame for the static SettingsPasskeysEnabledFragment.loadPasskeys. Each resume
 * saves the delivered value in result, sets the top bit of label and calls loadPasskeys with the
 * fragment and this frame.
 */
package app.core;

import com.ixrovio.messenger.settings.SettingsPasskeysEnabledFragment;
import kotlin.coroutines.Continuation;

public final class PasskeysEnabledFragmentContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final SettingsPasskeysEnabledFragment this$0;

    public PasskeysEnabledFragmentContinuation(SettingsPasskeysEnabledFragment settingsPasskeysEnabledFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsPasskeysEnabledFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the resume point in the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SettingsPasskeysEnabledFragment.loadPasskeys(this.this$0, this);
    }
}
