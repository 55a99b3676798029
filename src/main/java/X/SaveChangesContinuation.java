/*
 * Carries the suspended state of saveListChanges. The four L$ slots hold its values while it
 * waits; on resume, invokeSuspend stores the result and calls saveListChanges on the view model
 * with this object, so it picks up at the saved label.
 */
package X;

import app.core.BaseContinuation;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel;
import kotlin.coroutines.Continuation;

/** State for ListsManagerViewModel.saveListChanges; the L$ slots keep values across a suspension. */
public final class SaveChangesContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int label;
    /**
     * The view model whose saveListChanges is called again on each resume.
     */
    public final ListsManagerViewModel this$0;

    public SaveChangesContinuation(ListsManagerViewModel model, Continuation continuation) {
        super(continuation);
        this.this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the call continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveListChanges(null, null, null, this);
    }
}
