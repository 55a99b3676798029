/*
 * Holds a suspended enableBackup call of a PasskeyBackupEnabler. invokeSuspend records the value,
 * flags label and calls enableBackup with this object third among nulls. It then returns the value
 * that ContinuationResults.wrapOutcome makes from the call's result.
 */
package app.core;

import com.ixrovio.messenger.backup.encryptedbackup.PasskeyBackupEnabler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for PasskeyBackupEnabler.
 */
public final class PasskeyBackupEnablerContinuation2 extends ContinuationImpl {
    public final PasskeyBackupEnabler this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public PasskeyBackupEnablerContinuation2(PasskeyBackupEnabler enabler, Continuation completion) {
        super(completion);
        this.this$0 = enabler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Written before enableBackup runs, so the resumed value is already on this object.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return ContinuationResults.wrapOutcome(this$0.enableBackup(null, null, this, null));
    }
}
