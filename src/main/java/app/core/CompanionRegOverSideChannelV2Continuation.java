/*
 * Keeps the paused state of CompanionRegOverSideChannelV2Manager.runRegistration between
 * suspensions: two saved references, the resume point in label and the last awaited value in
 * result.
 */
package app.core;

import com.ixrovio.messenger.companiondevice.crsc.crscv2.CompanionRegOverSideChannelV2Manager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompanionRegOverSideChannelV2Continuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    /**
     * The manager whose runRegistration is resumed; it is passed as the first argument because
     * that method is called through the class rather than on the instance.
     */
    public final CompanionRegOverSideChannelV2Manager this$0;

    public CompanionRegOverSideChannelV2Continuation(CompanionRegOverSideChannelV2Manager companionRegOverSideChannelV2Manager, Continuation continuation) {
        super(continuation);
        this.this$0 = companionRegOverSideChannelV2Manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        CompanionRegOverSideChannelV2Manager companionRegOverSideChannelV2Manager = this.this$0;
        return CompanionRegOverSideChannelV2Manager.runRegistration(companionRegOverSideChannelV2Manager, null, this);
    }
}
