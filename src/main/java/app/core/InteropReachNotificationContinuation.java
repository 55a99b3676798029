/*
 * Re-enters InteropReachNotificationSettingsActivity's loadSettings routine through
 * access$loadSettings. invokeSuspend first keeps the resumed value in result and sets label's sign
 * bit. It then passes the activity and this continuation as the only arguments.
 */
package app.core;

import com.ixrovio.messenger.interopui.setting.InteropReachNotificationSettingsActivity;
import kotlin.coroutines.Continuation;

public final class InteropReachNotificationContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final InteropReachNotificationSettingsActivity this$0;

    public InteropReachNotificationContinuation(InteropReachNotificationSettingsActivity interopReachNotificationSettingsActivity, Continuation continuation) {
        super(continuation);
        this.this$0 = interopReachNotificationSettingsActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the state number in the low bits, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return InteropReachNotificationSettingsActivity.access$loadSettings(this.this$0, this);
    }
}
