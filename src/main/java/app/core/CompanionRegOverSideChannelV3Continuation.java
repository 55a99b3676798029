/*
 * Keeps the paused state of CompanionRegOverSideChannelV3Manager.runRegistration, with two saved
 * references, the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.companiondevice.crsc.crscv3.CompanionRegOverSideChannelV3Manager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompanionRegOverSideChannelV3Continuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final CompanionRegOverSideChannelV3Manager this$0;

    public CompanionRegOverSideChannelV3Continuation(CompanionRegOverSideChannelV3Manager companionRegOverSideChannelV3Manager, Continuation continuation) {
        super(continuation);
        this.this$0 = companionRegOverSideChannelV3Manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag must be set before runRegistration is called again, since that call checks it
        // to decide between resuming this object and starting fresh.
        this.label |= Integer.MIN_VALUE;
        return CompanionRegOverSideChannelV3Manager.runRegistration(this.this$0, null, this);
    }
}
