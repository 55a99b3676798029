/*
 * Reacts to nested scroll changes for one of two screens, chosen by type. Type 0 adjusts the
 * bottom bar elevation of MetaAiVoiceInputBottomSheet, and any other value shows or hides a fade
 * view on StickerReportReasonActivity. target is cast on every call, so it must match type.
 */
package app.core;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;

public class ScrollListener implements NestedScrollListener {
    public final int type;
    public final Object target;

    public ScrollListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int i) {
        float f;
        switch (this.type) {
            case 0:
                MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet = (MetaAiVoiceInputBottomSheet) this.target;
                ScrollViewHolder scrollViewHolder = metaAiVoiceInputBottomSheet.scrollHolder;
                // Only scrolls of the sheet's own scroll view are handled. With no scrollHolder,
                // null is compared with the given view, so the event is ignored.
                if (RuntimeChecks.areEqual(scrollViewHolder != null ? scrollViewHolder.scrollView : null, nestedScrollView)) {
                    // canScrollVertically(1) is true while content remains below, meaning the view
                    // has not reached its bottom.
                    boolean canScrollVertically = nestedScrollView.canScrollVertically(1);
                    BottomBarHolder bottomBarHolder = metaAiVoiceInputBottomSheet.bottomBarHolder;
                    // The bottom bar is raised only while the content can still scroll down.
                    if (canScrollVertically) {
                        if (bottomBarHolder != null) {
                            // The raised elevation is read from elevationState; at the bottom it
                            // drops to 0.
                            f = UnboxUtils.toFloat(metaAiVoiceInputBottomSheet.elevationState.getValue());
                        } else {
                            RuntimeChecks.throwUninitializedPropertyAccessException("metaAiVoiceBottomBar");
                            throw null;
                        }
                    } else {
                        // A null bottomBarHolder ends in the uninitialised-property exception in
                        // both directions, before any elevation is set.
                        if (bottomBarHolder != null) {
                            f = 0.0f;
                        } else {
                            RuntimeChecks.throwUninitializedPropertyAccessException("metaAiVoiceBottomBar");
                            throw null;
                        }
                    }
                    View view = bottomBarHolder.view;
                    // A holder whose view is still null is skipped without error.
                    if (view != null) {
                        view.setElevation(f);
                        return;
                    }
                    return;
                }
                return;
            default:
                StickerReportReasonActivity stickerReportReasonActivity = (StickerReportReasonActivity) this.target;
                View findViewById = stickerReportReasonActivity.findViewById(R.id.fade_view);
                if (findViewById != null) {
                    // Any positive i shows the fade view; zero or a negative value removes it with
                    // GONE.
                    findViewById.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
                    return;
                }
                return;
        }
    }
}
