/*
 * Resolves the activity behind a comment-actions sheet's context on each invoke and returns it. A
 * context with no activity behind it fails at the not-null check rather than returning null.
 */
package app.core;

import android.app.Activity;

import com.ixrovio.messenger.conversation.comments.CommentActionsBottomSheet;

public final class CommentActionsActivityLookup extends LambdaBase implements Function0 {
    public final CommentActionsBottomSheet sheet;

    public CommentActionsActivityLookup(CommentActionsBottomSheet commentActionsBottomSheet) {
        super(0);
        this.sheet = commentActionsBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        Activity activity = ActivityFinder.findActivity(this.sheet.getSheetContext());
        ViewUtils2.checkNotNull(activity);
        return activity;
    }
}
