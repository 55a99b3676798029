/*
 * Resumes ListsContactPickerViewModel's loadContacts routine through access$loadContacts.
 * invokeSuspend stores the resumed value in result and sets the sign bit of label. It then calls
 * back with null first, the view model second, and this continuation last.
 */
package app.core;

import com.ixrovio.messenger.lists.picker.ListsContactPickerViewModel;
import kotlin.coroutines.Continuation;

public final class ListsContactPickerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ListsContactPickerViewModel this$0;

    public ListsContactPickerContinuation(ListsContactPickerViewModel listsContactPickerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = listsContactPickerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListsContactPickerViewModel.access$loadContacts(null, this.this$0, this);
    }
}
