/*
 * Callback that updates the nux views whenever a VoiceState arrives, choosing a branch by the
 * state's ordinal. For null or ordinal 0 it copies nuxView's visibility onto the footer and
 * animation view and stops the animation. Ordinal 1 hides nuxView. Ordinal 2 shows nuxView, the
 * footer and the animation view and starts the nux animation. Higher ordinals do nothing. Branches
 * 0 to 2 need nuxViewHolder and drop to an uninitialized error when it is null.
 */
package app.core;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import kotlin.Unit;

public final class MetaAiVoiceNuxStateHandler extends LambdaBase implements Function1 {
    public final MetaAiVoiceInputBottomSheet owner;

    public MetaAiVoiceNuxStateHandler(MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(1);
        this.owner = metaAiVoiceInputBottomSheet;
    }

    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet = this.owner;
        VoiceState voiceState = (VoiceState) number;
        // A missing state is handled like the first state
        int ordinal;
        if (voiceState == null) {
            ordinal = -1;
        } else {
            ordinal = voiceState.ordinal();
        }
        // The branch depends on enum order: inserting a VoiceState constant ahead of these three
        // would move existing states into different branches.
        if (ordinal != -1 && ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals above 2 return before nuxViewHolder is read, so they never raise
                    // the uninitialized error.
                    return Unit.INSTANCE;
                }
                NuxViewHolder nuxViewHolder2 = metaAiVoiceInputBottomSheet.nuxViewHolder;
                if (nuxViewHolder2 != null) {
                    View view = nuxViewHolder2.nuxView;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    AlphaAnimator alphaAnimator = nuxViewHolder2.nuxFooter;
                    if (alphaAnimator != null) {
                        alphaAnimator.setVisibility(View.VISIBLE);
                    }
                    VoiceNuxHolder voiceNuxHolder = nuxViewHolder2.voiceNuxHolder;
                    if (voiceNuxHolder != null) {
                        LottieAnimationView lottieAnimationView = voiceNuxHolder.animationView;
                        if (lottieAnimationView != null) {
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            NuxAnimation nuxAnimation = voiceNuxHolder.nuxAnimation;
                            if (nuxAnimation != null) {
                                // The animation starts only when both the animation view and its
                                // NuxAnimation are present; the footer and nuxView are shown
                                // either way.
                                voiceNuxHolder.animate(nuxAnimation, false);
                            }
                        }
                    }
                    // Returning here skips the shared error at the end, which is reached only when
                    // nuxViewHolder is null.
                    return Unit.INSTANCE;
                }
            } else {
                NuxViewHolder nuxViewHolder3 = metaAiVoiceInputBottomSheet.nuxViewHolder;
                if (nuxViewHolder3 != null) {
                    ViewUtils4.hideView(nuxViewHolder3.nuxView);
                    return Unit.INSTANCE;
                }
            }
        } else {
            NuxViewHolder nuxViewHolder4 = metaAiVoiceInputBottomSheet.nuxViewHolder;
            if (nuxViewHolder4 != null) {
                // The footer and animation view follow nuxView's current visibility; for example,
                // if nuxView is GONE both become GONE.
                int visibility = ViewUtils4.visibilityOf(nuxViewHolder4.nuxView);
                AlphaAnimator alphaAnimator2 = nuxViewHolder4.nuxFooter;
                if (alphaAnimator2 != null) {
                    alphaAnimator2.setVisibility(visibility);
                }
                VoiceNuxHolder voiceNuxHolder2 = nuxViewHolder4.voiceNuxHolder;
                if (voiceNuxHolder2 != null) {
                    LottieAnimationView lottieAnimationView2 = voiceNuxHolder2.animationView;
                    if (lottieAnimationView2 != null) {
                        lottieAnimationView2.setVisibility(visibility);
                        // The animation is cancelled whatever visibility was copied, so it stays
                        // stopped even if nuxView is visible.
                        lottieAnimationView2.cancelAnimation();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only from branches null, 0, 1 or 2 when nuxViewHolder is null.
        NullChecks.throwUninitialized("metaAiVoiceNuxViewHolder");
        throw null;
    }
}
