/*
 * Keeps the paused state of KeyAttestationLifetimeManagerKt.refreshAttestation, a function called
 * through its class, in two int and two reference slots plus the resume point.
 */
package app.core;

import com.ixrovio.messenger.companionmode.registration.KeyAttestationLifetimeManagerKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyAttestationLifetimeContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public KeyAttestationLifetimeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the label lets refreshAttestation tell a resume, where it reads these slots,
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return KeyAttestationLifetimeManagerKt.refreshAttestation(this, null, null, 0);
    }
}
