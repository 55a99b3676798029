/*
 * Holds what one comments sheet needs: the parent view model, the factory, the message key and the
 * flags. All are fixed at construction, and the class does no work of its own.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/** View model of the comments sheet: the comments of one message, made with the sheet's factory. */
public class CommentsViewModel extends ViewModel {
    public final Object parentViewModel;
    public final CommentsViewModelFactory factory;
    public final Object messageKey;
    /**
     * Stored as passed. Nothing in this class reads it.
     */
    public final int flags;

    public CommentsViewModel(Object parentViewModel, CommentsViewModelFactory factory, Object messageKey, int flags) {
        this.parentViewModel = parentViewModel;
        this.factory = factory;
        this.messageKey = messageKey;
        this.flags = flags;
    }
}
