/*
 * Returns the replies close button found under the comments sheet's root view. The search runs
 * again on each invoke, and the result is not kept.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.CommentsBottomSheet;

public final class CommentsRepliesCloseButtonLookup extends LambdaBase implements Function0 {
    public final CommentsBottomSheet sheet;

    public CommentsRepliesCloseButtonLookup(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.sheet = commentsBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        return ViewUtils3.findView(this.sheet.getRootView(), R.id.replies_close_button);
    }
}
