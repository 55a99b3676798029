/*
 * Finds the buttons view in a comments sheet's layout. Fragment.getView is null before the view is
 * created and after it is destroyed, and in that case this returns null instead of failing.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.CommentsBottomSheet;

public final class CommentsButtonsLookup extends LambdaBase implements Function0 {
    public final CommentsBottomSheet sheet;

    public CommentsButtonsLookup(CommentsBottomSheet commentsBottomSheet) {
        super(0);
        this.sheet = commentsBottomSheet;
    }

    @Override // X.Function0
    public final Object invoke() {
        View view = ((Fragment) this.sheet).getView();
        if (view != null) {
            // This branch is reached only once a fragment view exists.
            return ViewFinder.requireViewById(view, R.id.buttons);
        }
        return null;
    }
}
