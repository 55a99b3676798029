/*
 * A ViewModel that keeps the cross-post component, a result callback and four lazy store
 * references, all fixed at construction. Results reach the screen only through onCrosspostDone,
 * which hands the success flag to the callback unchanged. The LazyRef fields are only stored here,
 * and nothing in this class reads them.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Cross-posts the user's statuses to the other app: the component that posts, the callback told
 * of the result, and the user, chat, group and status stores it reads.
 */
public final class MyStatusCrosspostViewModel extends ViewModel {
    public final CrosspostComponent crosspostComponent;
    public final CrosspostHandlerCallback callback;
    public final LazyRef userLazy;
    public final LazyRef chatLazy;
    public final LazyRef groupLazy;
    public final LazyRef statusLazy;

    public MyStatusCrosspostViewModel(CrosspostComponent crosspostComponent, CrosspostHandlerCallback callback, LazyRef userLazy, LazyRef chatLazy, LazyRef groupLazy, LazyRef statusLazy) {
        this.crosspostComponent = crosspostComponent;
        this.callback = callback;
        this.userLazy = userLazy;
        this.chatLazy = chatLazy;
        this.groupLazy = groupLazy;
        this.statusLazy = statusLazy;
    }

    /** Reports the result of a cross-post to the screen. */
    public void onCrosspostDone(boolean success) {
        callback.onCrosspostResult(success);
    }
}
