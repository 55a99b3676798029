/*
 * Looks up the comments recycler view under the sheet's root view. Unlike the buttons and entry
 * lookups, it has no null branch for a missing view.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.CommentsBottomSheet;

public final class CommentsRecyclerViewLookup extends LambdaBase implements Function0 {
    public final CommentsBottomSheet sheet;

    public CommentsRecyclerViewLookup(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.sheet = commentsBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        return ViewFinder.requireViewById(this.sheet.getRootView(), R.id.comments_recycler_view);
    }
}
