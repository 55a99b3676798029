/*
 * A suspend frame for ListsManagerViewModel.updateCustomListChats. invokeSuspend stores the
 * resumed value and calls that method again with this same frame, which carries result and label.
 */
package X;

import app.core.BaseContinuation;
import com.ixrovio.messenger.lists.product.ListsManagerViewModel;
import kotlin.coroutines.Continuation;

/** State for ListsManagerViewModel.updateCustomListChats; the L$ slots keep values across a suspension. */
public final class UpdateCustomChatsContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ListsManagerViewModel this$0;

    public UpdateCustomChatsContinuation(ListsManagerViewModel model, Continuation continuation) {
        super(continuation);
        this.this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value of the last suspension point, read by updateCustomListChats when it is called
        // again.
        this.result = obj;
        // The sign bit marks a resume, so the call continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // This same frame is passed back, so its label and stored values reach the call.
        return ListsManagerViewModel.updateCustomListChats(null, this.this$0, this);
    }
}
