/*
 * Routes each frame of a ValueAnimator to one of many view properties, chosen by an integer type
 * fixed at construction. target must be of the class that type expects, or the cast throws
 * ClassCastException. attach builds a dispatcher and registers it on the animator. Most cases
 * write the value and return; types 1 and 6 instead break out to a shared ViewAlphaHelper call
 * after the switch.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.shimmer.Shimmer;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixrovio.messenger.components.RoundCornerProgressBar;
import com.ixrovio.messenger.qrcode.QrEducationView;
import com.ixrovio.messenger.webpagepreview.WebPagePreviewView;
import com.lanvedor.calling.callgrid.view.VoiceParticipantAudioWave;
import com.lanvedor.calling.lightweightcalling.view.VoiceChatMiniPillWave;

public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Cases exist for 0 to 15 and 18; 16, 17 and any other number take the default
     * background-colour branch.
     */
    public final int type;
    public final Object target;

    public AnimatorUpdateDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public static void attach(ValueAnimator valueAnimator, Object obj, int i) {
        // Each call adds another listener, so attaching twice to the same animator makes both run
        // every frame.
        valueAnimator.addUpdateListener(new AnimatorUpdateDispatcher(obj, i));
    }

    // type selects which property of target the animated value drives.
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float f;
        VoiceChatMiniPillWave voiceChatMiniPillWave;
        View view;
        switch (this.type) {
            case 0:
                ((View) this.target).setX(BitUtils.toFloat(valueAnimator.getAnimatedValue()));
                return;
            case 1:
            case 6:
                view = (View) this.target;
                if (this.type == 6) {
                    // Only type 6 runs this check before the shared update; type 1 goes straight
                    // to it.
                    ParamChecks.checkParam(valueAnimator, 1);
                }
                break;
            case 2:
                WeakViewHolder weakViewHolder = (WeakViewHolder) this.target;
                f = AnimatorFractions.animatedFloat(valueAnimator, 1);
                View heldView = (View) weakViewHolder.viewRef.get();
                // When viewRef yields null the frame is skipped without error.
                if (heldView != null) {
                    heldView.setAlpha(f);
                }
                return;
            case 3:
                VoiceParticipantAudioWave voiceParticipantAudioWave = (VoiceParticipantAudioWave) this.target;
                // Maps a 0..1 value to the paint's 0..255 alpha; e.g. 0.5 gives 127.5, truncated
                // to 127.
                voiceParticipantAudioWave.paint.setAlpha((int) (BitUtils.toFloat(valueAnimator.getAnimatedValue()) * 255.0f));
                voiceParticipantAudioWave.invalidate();
                return;
            case 4:
                VoiceParticipantAudioWave audioWave = (VoiceParticipantAudioWave) this.target;
                audioWave.amplitude = BitUtils.toFloat(valueAnimator.getAnimatedValue());
                audioWave.invalidate();
                return;
            case 5:
                ((TextView) this.target).setTextSize(0, AnimatorFractions.animatedFloat(valueAnimator, 1));
                return;
            case 7:
                voiceChatMiniPillWave = (VoiceChatMiniPillWave) this.target;
                ParamChecks.checkParam(valueAnimator, 1);
                voiceChatMiniPillWave.amplitude = IntentHelper.unbox(valueAnimator.getAnimatedValue());
                voiceChatMiniPillWave.invalidate();
                return;
            case 8:
            case 9:
                RoundCornerProgressBar roundCornerProgressBar = (RoundCornerProgressBar) this.target;
                roundCornerProgressBar.progress = AnimatorFractions.animatedFloat(valueAnimator, 1);
                // postInvalidate schedules the redraw and, unlike invalidate, may be called off
                // the UI thread.
                roundCornerProgressBar.postInvalidate();
                return;
            case 10:
                View view2 = ((ViewHolderItem) this.target).animatedView;
                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                // Keeps the existing start margin, or 0 when the layout params carry no margins,
                // and passes the animated int as the second margin argument.
                LocaleUtils.setMargins(view2, layoutParams instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart() : 0, IntentHelper.unbox(valueAnimator.getAnimatedValue()));
                return;
            case 11:
                View view3 = (View) this.target;
                int height = BitUtils.toInt(valueAnimator.getAnimatedValue());
                ViewGroup.LayoutParams layoutParams2 = view3.getLayoutParams();
                layoutParams2.height = height;
                // Reassigning the params is what triggers a new layout; changing the height field
                // alone would not be re-measured.
                view3.setLayoutParams(layoutParams2);
                return;
            case 12:
                ((View) this.target).setAlpha(AnimatorFractions.animatedFloat(valueAnimator, 1));
                return;
            case 13:
                ((View) this.target).setTranslationX(AnimatorFractions.animatedFloat(valueAnimator, 1));
                return;
            case 14:
                View view4 = (View) this.target;
                f = AnimatorFractions.animatedFloat(valueAnimator, 1);
                // A null target makes this a no-op; requestLayout follows the alpha change so
                // layout runs again.
                if (view4 != null) {
                    view4.setAlpha(f);
                    view4.requestLayout();
                }
                return;
            case 15:
                QrEducationView qrEducationView = (QrEducationView) this.target;
                f = BitUtils.toFloat(valueAnimator.getAnimatedValue());
                // A drop below the stored progress latches wrapped, which nothing here clears;
                // from then on 1 is added so progress keeps rising: stored 0.95 then value 0.05
                // gives 1.05, and a next value of 0.10 gives 1.10.
                if (f < qrEducationView.progress) {
                    qrEducationView.wrapped = true;
                }
                if (qrEducationView.wrapped) {
                    f += 1.0f;
                }
                qrEducationView.progress = f;
                qrEducationView.invalidate();
                return;
            case 18:
                WebPagePreviewView webPagePreviewView = (WebPagePreviewView) this.target;
                float value = BitUtils.toFloat(valueAnimator.getAnimatedValue());
                ShimmerFrameLayout shimmerFrameLayout = webPagePreviewView.shimmerLayout;
                // A new Shimmer is built every frame with the animated base alpha; autoStart false
                // keeps setShimmer from starting the animation itself.
                Shimmer.Builder builder = new Shimmer.AlphaHighlightBuilder();
                builder.setAutoStart(false);
                builder.setBaseAlpha(value);
                shimmerFrameLayout.setShimmer(builder.build());
                return;
            default:
                ((View) this.target).setBackgroundColor(BitUtils.toInt(valueAnimator.getAnimatedValue()) << 24);
                return;
        }
        // Reached only from types 1 and 6, with the view cast from target and the animated value
        // passed through IntentHelper.unbox.
        ViewAlphaHelper.applyAnimatedValue(view, IntentHelper.unbox(valueAnimator.getAnimatedValue()));
    }
}
