/*
 * Keeps a paused loadPasskeyStatus call of a SettingsPasskeysDisabledFragment. invokeSuspend
 * records the value, sets the label's sign bit and calls the static loadPasskeyStatus with the
 * fragment and this object. It returns that call's value unchanged.
 */
package app.core;

import com.ixrovio.messenger.settings.SettingsPasskeysDisabledFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for SettingsPasskeysDisabledFragment.
 */
public final class SettingsPasskeysDisabledContinuation extends ContinuationImpl {
    public final SettingsPasskeysDisabledFragment this$0;
    /**
     * A step of 3 becomes -2147483645 once flagged, and masking off the top bit gives 3 back.
     */
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public SettingsPasskeysDisabledContinuation(SettingsPasskeysDisabledFragment fragment, Continuation completion) {
        super(completion);
        this.this$0 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return SettingsPasskeysDisabledFragment.loadPasskeyStatus(this$0, this);
    }
}
