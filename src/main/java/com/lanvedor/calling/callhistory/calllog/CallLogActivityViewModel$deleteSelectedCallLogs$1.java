/*
 * A coroutine body that removes the currently selected rows through removeRows and returns Unit
 * without suspending.
 */
package com.lanvedor.calling.callhistory.calllog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashSet;

/**
 * The "delete selected" coroutine of the call log screen: drops the selected rows from the list.
 */
public final class CallLogActivityViewModel$deleteSelectedCallLogs$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CallLogActivityViewModel this$0;

    public CallLogActivityViewModel$deleteSelectedCallLogs$1(CallLogActivityViewModel viewModel, Continuation<?> completion) {
        this.this$0 = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Copies the selection so the rows to drop stay fixed while removeRows filters the list
        // and then clears selectedCallLogs, even if the live set changes meanwhile.
        this$0.removeRows(new LinkedHashSet<>(this$0.selectedCallLogs));
        return Unit.INSTANCE;
    }
}
