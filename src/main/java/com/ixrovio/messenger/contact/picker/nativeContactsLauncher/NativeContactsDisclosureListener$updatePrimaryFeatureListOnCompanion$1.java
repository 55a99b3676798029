/*
 * Runs, as a one-step suspend lambda bound to a NativeContactsDisclosureListener, two calls on
 * that listener's fragment: it refreshes the primary feature list and then syncs the companion.
 */
package com.ixrovio.messenger.contact.picker.nativeContactsLauncher;

import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.Function2;
import app.core.NativeContactsDisclosureListener;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

public final class NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1 extends SuspendLambdaBase implements Function2 {
    /**
     * Coroutine resume state; this body never suspends, so only 0 is a valid label and anything
     * else throws.
     */
    public int label;
    public final NativeContactsDisclosureListener this$0;

    public NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1(NativeContactsDisclosureListener nativeContactsDisclosureListener, Continuation continuation) {
        super(2, continuation);
        this.this$0 = nativeContactsDisclosureListener;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance for the given continuation and runs it at once
        // with Unit, so no state carries over between calls.
        return new NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CollectionUtils.illegalResumeException();
        }
        // Rethrows a failure passed in as the resume value before the fragment is touched.
        ResultKt.throwOnFailure(result);
        this.this$0.fragment.updatePrimaryFeatureList();
        this.this$0.fragment.syncCompanion();
        return Unit.INSTANCE;
    }
}
