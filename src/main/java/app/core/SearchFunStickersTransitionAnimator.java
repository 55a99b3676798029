/*
 * Runs the sticker swap animation in the fun stickers sheet while its view model state is
 * FunStickersClearEvent: it updates the preview selection, looks up the outgoing and incoming
 * sticker views by index, and plays four fade animators together with a listener that receives
 * both views, the sheet and the selected index. In any other state the call does nothing.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import com.ixrovio.messenger.WaNetworkResourceImageView;
import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFunStickersTransitionAnimator extends Lambda<Object> implements Function1<Object, Object> {
    public final SearchFunStickersBottomSheet bottomSheet;

    public SearchFunStickersTransitionAnimator(SearchFunStickersBottomSheet sheet) {
        super(1);
        this.bottomSheet = sheet;
    }

    @Override
    public Object invoke(Object params) {
        TransitionParams transitionParams = (TransitionParams) params;
        if (Preconditions.areEqual(DecorUtils.getSearchFunStickersViewModel(this.bottomSheet).state.getValue(), FunStickersClearEvent.INSTANCE)) {
            SearchFunStickersBottomSheet sheet = this.bottomSheet;
            // The params are checked only inside this branch, so a null argument in other states
            // passes without error.
            Preconditions.checkNotNullValue(transitionParams);
            int fromIndex = transitionParams.fromIndex;
            int toIndex = transitionParams.toIndex;
            int selectedIndex = transitionParams.selectedIndex;
            // The selection is applied to the preview view before the fades start.
            SearchFunStickersBottomSheet.updateSelection(sheet.previewView, sheet, selectedIndex);
            Map stickerViews = sheet.stickerViews;
            // Both views come from stickerViews by index; fromIndex 0 and toIndex 1 fade view 0
            // out and view 1 in.
            WaNetworkResourceImageView fromStickerView = (WaNetworkResourceImageView) DecorUtils.getMapValue(stickerViews, fromIndex);
            WaNetworkResourceImageView toStickerView = (WaNetworkResourceImageView) DecorUtils.getMapValue(stickerViews, toIndex);
            // Cross-fade the outgoing sticker and header icon with the incoming sticker and preview
            ValueAnimator fadeOutFrom = SearchFunStickersBottomSheet.createFadeAnimator(fromStickerView, 1.0f, 0.0f);
            ValueAnimator fadeOutIcon = SearchFunStickersBottomSheet.createFadeAnimator(sheet.headerIcon, 1.0f, 0.0f);
            ValueAnimator fadeInTo = SearchFunStickersBottomSheet.createFadeAnimator(toStickerView, 0.0f, 1.0f);
            ValueAnimator fadeInPreview = SearchFunStickersBottomSheet.createFadeAnimator(sheet.previewView, 0.0f, 1.0f);
            AnimatorSet animatorSet = new AnimatorSet();
            Animator[] animators = new Animator[4];
            // The array order is from-sticker, header icon, to-sticker, preview; playTogether
            // starts them at once, so the order does not change the timing.
            AnimatorFractions.fillAnimators(fadeOutFrom, fadeOutIcon, fadeInTo, fadeInPreview, animators);
            animatorSet.playTogether(animators);
            // The listener is added before start(), so it is in place for the start and end
            // callbacks.
            animatorSet.addListener(new SearchFunStickersAnimatorListener(fromStickerView, toStickerView, this.bottomSheet, selectedIndex));
            animatorSet.start();
        }
        return Unit.INSTANCE;
    }
}
