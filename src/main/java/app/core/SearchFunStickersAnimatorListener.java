/*
 * Finishes a swap between two sticker images in a search bottom sheet. When the animation ends, it
 * hides the first image and the placeholder, lays out the prompt for the given position, shows the
 * second image and the prompt, and then restarts the view model's rolling prompt. The alpha values
 * are set directly rather than animated, so the swap happens at once at the end. All of the work
 * is in the end callback.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.ixrovio.messenger.WaNetworkResourceImageView;
import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel$rollingPrompt$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel$stopRollingPrompt$1;
import kotlinx.coroutines.CoroutineScope;

public final class SearchFunStickersAnimatorListener extends AnimatorListenerAdapter {
    public final WaNetworkResourceImageView imageView;
    public final SearchFunStickersBottomSheet bottomSheet;
    public final int position;
    public final WaNetworkResourceImageView secondImageView;

    /**
     * The first image argument is hidden at the end and the second is revealed; either may be null
     * and is then skipped.
     */
    public SearchFunStickersAnimatorListener(WaNetworkResourceImageView waNetworkResourceImageView, WaNetworkResourceImageView waNetworkResourceImageView2, SearchFunStickersBottomSheet searchFunStickersBottomSheet, int i) {
        this.imageView = waNetworkResourceImageView;
        this.bottomSheet = searchFunStickersBottomSheet;
        this.position = i;
        this.secondImageView = waNetworkResourceImageView2;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean z) {
        NullChecks.checkNotNull(animator, 0);
        super.onAnimationEnd(animator, z);
        WaNetworkResourceImageView waNetworkResourceImageView = this.imageView;
        if (waNetworkResourceImageView != null) {
            waNetworkResourceImageView.setAlpha(0.0f);
        }
        SearchFunStickersBottomSheet searchFunStickersBottomSheet = this.bottomSheet;
        View view = searchFunStickersBottomSheet.placeholderView;
        if (view != null) {
            view.setAlpha(0.0f);
        }
        // Layout runs after the outgoing views are cleared and before the prompt's alpha is
        // raised, so the prompt is placed for position before it becomes visible.
        SearchFunStickersBottomSheet.updateLayout(this.bottomSheet.promptView, searchFunStickersBottomSheet, this.position);
        WaNetworkResourceImageView waNetworkResourceImageView2 = this.secondImageView;
        if (waNetworkResourceImageView2 != null) {
            waNetworkResourceImageView2.setAlpha(1.0f);
        }
        View view2 = this.bottomSheet.promptView;
        if (view2 != null) {
            view2.setAlpha(1.0f);
        }
        SearchFunStickersViewModel searchFunStickersViewModel = UiHelpers.getSearchFunStickersViewModel(searchFunStickersBottomSheet);
        CoroutineScope scope = ViewModelScopeProvider.getScope(searchFunStickersViewModel);
        // The stop job is launched before the new rolling job in the same view model scope, and
        // only the rolling job's handle is stored in rollingPromptJob; the scope is fetched again
        // for each launch.
        CoroutineLauncher.launch(new SearchFunStickersViewModel$stopRollingPrompt$1(searchFunStickersViewModel, null), scope);
        CoroutineScope scope2 = ViewModelScopeProvider.getScope(searchFunStickersViewModel);
        searchFunStickersViewModel.rollingPromptJob = CoroutineLauncher.launchWithResult(new SearchFunStickersViewModel$rollingPrompt$1(searchFunStickersViewModel, null), scope2);
    }
}
