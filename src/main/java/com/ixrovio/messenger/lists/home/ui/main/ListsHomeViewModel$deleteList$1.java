/*
 * Coroutine body that deletes a label from the view model. It drops the id from labelsById, clears
 * selectedLabel when it is this very object, records the entry point and republishes through
 * refresh. As in the sibling lambdas, create copies the captured values onto a new continuation
 * and invoke runs the body at once.
 */
package com.ixrovio.messenger.lists.home.ui.main;

import app.core.Function2;
import app.core.LabelItem;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Removes the list, clears the selection when it was the selected one and shows what is left. */
public final class ListsHomeViewModel$deleteList$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final LabelItem $label;
    public final ListsHomeViewModel this$0;
    public final Integer $updateEntryPoint;

    public ListsHomeViewModel$deleteList$1(LabelItem labelItem, ListsHomeViewModel viewModel, Integer entryPoint, Continuation continuation) {
        super(2, continuation);
        this.$label = labelItem;
        this.this$0 = viewModel;
        this.$updateEntryPoint = entryPoint;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsHomeViewModel$deleteList$1(this.$label, this.this$0, this.$updateEntryPoint, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$deleteList$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ListsHomeViewModel viewModel = this.this$0;
        // Removing an id that is not present changes nothing, but the entry point is still stored
        // and refresh still runs.
        viewModel.labelsById.remove(this.$label.id);
        // Reference comparison, so a different LabelItem object with the same id leaves the
        // selection as it is.
        if (viewModel.selectedLabel == this.$label) {
            viewModel.selectedLabel = null;
        }
        viewModel.lastEntryPoint = this.$updateEntryPoint;
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
