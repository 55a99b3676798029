/*
 * Coroutine body that appends a label as a static filter row. One pass over the view model's
 * labels finds the highest position, then the label is flagged, placed one past that position and
 * stored under its id. Finally the entry point is recorded and refresh republishes the sorted
 * list, all in one invokeSuspend call with no suspension.
 */
package com.ixrovio.messenger.lists.home.ui.main;

import app.core.Function2;
import app.core.LabelItem;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Makes the label a static filter row, placed after the last row, then shows the new order. */
public final class ListsHomeViewModel$addStaticFilterRow$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final LabelItem $label;
    public final ListsHomeViewModel this$0;
    public final Integer $updateEntryPoint;

    public ListsHomeViewModel$addStaticFilterRow$1(LabelItem labelItem, ListsHomeViewModel viewModel, Integer entryPoint, Continuation continuation) {
        super(2, continuation);
        this.$label = labelItem;
        this.this$0 = viewModel;
        this.$updateEntryPoint = entryPoint;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured label, view model and entry point onto a new continuation, and
        // invoke runs the body on that fresh copy.
        return new ListsHomeViewModel$addStaticFilterRow$1(this.$label, this.this$0, this.$updateEntryPoint, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$addStaticFilterRow$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ListsHomeViewModel viewModel = this.this$0;
        // Starts at -1 so an empty map gives the new row position 0. With positions 0, 3 and 5 the
        // loop ends at 5 and the row gets 6.
        long last = -1;
        for (Object value : viewModel.labelsById.values()) {
            last = Math.max(last, ((LabelItem) value).position);
        }
        this.$label.filterType = Boolean.TRUE;
        this.$label.position = last + 1;
        // Putting under an id already present replaces the entry in its old insertion slot, and
        // that label's old position was counted in the maximum above.
        viewModel.labelsById.put(this.$label.id, this.$label);
        viewModel.lastEntryPoint = this.$updateEntryPoint;
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
