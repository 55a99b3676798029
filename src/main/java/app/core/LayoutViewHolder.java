/*
 * Participant-list row holder that, when its flag is set, raises the row's minimum height and
 * bottom padding. It defers finding its two child views to lazy lookups.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public final class LayoutViewHolder extends ParticipantViewHolderBase {
    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;

    public LayoutViewHolder(View view, ParticipantsListViewModel participantsListViewModel, boolean z) {
        super(view, participantsListViewModel);
        Preconditions.checkParameter(view, 1);
        // Only the bottom padding changes. The other three sides are read from the view and
        // reapplied unchanged.
        if (z) {
            view.setMinimumHeight(view.getResources().getDimensionPixelSize(R.dimen.dimen1084));
            Rect paddingRect = DimensionUtils.getPaddingRect(view);
            paddingRect.bottom = view.getResources().getDimensionPixelSize(R.dimen.dimen0bab);
            DimensionUtils.applyPaddingRect(view, paddingRect);
        }
        // Each child view is looked up on first access of its lazy value, not during construction.
        this.primaryLazy = LazyFactory.lazy(new TitleViewLambda(view));
        this.secondaryLazy = LazyFactory.lazy(new RingAllButtonLambda(view));
    }
}
