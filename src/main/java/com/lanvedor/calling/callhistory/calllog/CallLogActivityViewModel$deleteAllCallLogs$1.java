/*
 * A coroutine body that calls removeRows with null when invoked. That empties both the shown rows
 * and the selection, and Unit is returned without suspending.
 */
package com.lanvedor.calling.callhistory.calllog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The "delete all" coroutine of the call log screen: empties the list and the selection.
 */
public final class CallLogActivityViewModel$deleteAllCallLogs$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CallLogActivityViewModel this$0;

    /**
     * The completion argument is not kept.
     */
    public CallLogActivityViewModel$deleteAllCallLogs$1(CallLogActivityViewModel viewModel, Continuation<?> completion) {
        this.this$0 = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        this$0.removeRows(null);
        return Unit.INSTANCE;
    }
}
