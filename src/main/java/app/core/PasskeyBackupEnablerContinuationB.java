/*
 * Keeps a paused createBackupPasskey call of a PasskeyBackupEnabler resumable. invokeSuspend saves
 * the value, sets the label's sign bit and calls createBackupPasskey with this object between two
 * nulls. It returns that call's value through ContinuationResults.wrapOutcome.
 */
package app.core;

import com.ixrovio.messenger.backup.encryptedbackup.PasskeyBackupEnabler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for PasskeyBackupEnabler.
 */
public final class PasskeyBackupEnablerContinuationB extends ContinuationImpl {
    public final PasskeyBackupEnabler this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public PasskeyBackupEnablerContinuationB(PasskeyBackupEnabler enabler, Continuation completion) {
        // super stores the completion, and the coroutine's final value is delivered to it.
        super(completion);
        this.this$0 = enabler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return ContinuationResults.wrapOutcome(this$0.createBackupPasskey(null, this, null));
    }
}
