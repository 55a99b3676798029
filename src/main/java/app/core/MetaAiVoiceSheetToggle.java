/*
 * Callback that turns voice mode on or off for the bottom sheet from a Boolean. On true it copies
 * the sheet's requestType into the view model and builds a request with the value 83 and the voice
 * state flow's source. It then records the flag in voiceActive, attaches a SheetBehaviorImpl
 * wrapping the shadow callback to the design bottom sheet, shows the footer and starts the nux
 * animation. On false it attaches the no-op behavior, hides the footer, stops and removes the
 * animation view, and hides the scroll view of every scroll view holder.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;

import java.util.Iterator;
import kotlin.Unit;

public final class MetaAiVoiceSheetToggle extends LambdaBase implements Function1 {
    public final MetaAiVoiceInputBottomSheet owner;

    public MetaAiVoiceSheetToggle(MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(1);
        this.owner = metaAiVoiceInputBottomSheet;
    }

    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet = this.owner;
        boolean isTrue = BooleanUtils.isTrue((Boolean) number);
        if (isTrue) {
            MetaAiVoiceViewModel viewModel = NumberUtils.getViewModel(metaAiVoiceInputBottomSheet);
            // The chained assignment stores the sheet's requestType on the view model and keeps
            // the same Integer in num for building the request.
            Integer num = viewModel.requestType = metaAiVoiceInputBottomSheet.requestType;
            VoiceStateFlow voiceStateFlow = viewModel.voiceStateFlow;
            // The request object is configured in place by the two calls that follow, and no later
            // step reads it.
            MetaAiRequest MetaAiRequest = ListUtils.createRequest(num);
            AndroidContextUtils.setRequestType(MetaAiRequest, 83);
            ViewUtils4.setRequestSource(MetaAiRequest, voiceStateFlow.source);
        }
        // voiceActive is written after the request step but before any view change, and both
        // branches see the new value.
        metaAiVoiceInputBottomSheet.voiceActive = isTrue;
        if (isTrue) {
            SheetShadowCallback sheetShadowCallback = SheetShadowCallback.INSTANCE;
            SheetBehaviorHolder sheetBehaviorHolder = new SheetBehaviorImpl(sheetShadowCallback);
            Dialog dialog = metaAiVoiceInputBottomSheet.getDialog();
            // The behavior is attached only when the dialog is a BottomSheetDialog that has a
            // design_bottom_sheet view; without one, this step is skipped and the remaining view
            // changes still run.
            if (dialog instanceof BottomSheetDialog) {
                View findViewById = dialog.findViewById(R.id.design_bottom_sheet);
                if (findViewById != null) {
                    sheetBehaviorHolder.attachTo(findViewById);
                }
            }
            View view = metaAiVoiceInputBottomSheet.footer;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            VoiceNuxHolder voiceNuxHolder = metaAiVoiceInputBottomSheet.voiceNuxHolder;
            if (voiceNuxHolder != null) {
                LottieAnimationView lottieAnimationView = voiceNuxHolder.animationView;
                if (lottieAnimationView != null) {
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    NuxAnimation nuxAnimation = voiceNuxHolder.nuxAnimation;
                    if (nuxAnimation != null) {
                        // Passing false here matches the nux state handler's call, so both paths
                        // start the animation the same way.
                        voiceNuxHolder.animate(nuxAnimation, false);
                    }
                }
            }
        } else {
            // The no-op behavior is attached to the same design_bottom_sheet view that the true
            // branch uses.
            SheetBehaviorHolder sheetBehaviorHolder2 = NoOpSheetBehavior.INSTANCE;
            Dialog dialog2 = metaAiVoiceInputBottomSheet.getDialog();
            if (dialog2 instanceof BottomSheetDialog) {
                View findViewById2 = dialog2.findViewById(R.id.design_bottom_sheet);
                if (findViewById2 != null) {
                    sheetBehaviorHolder2.attachTo(findViewById2);
                }
            }
            ViewUtils4.hideView(metaAiVoiceInputBottomSheet.footer);
            VoiceNuxHolder voiceNuxHolder2 = metaAiVoiceInputBottomSheet.voiceNuxHolder;
            if (voiceNuxHolder2 != null) {
                LottieAnimationView lottieAnimationView2 = voiceNuxHolder2.animationView;
                if (lottieAnimationView2 != null) {
                    // GONE plus cancelAnimation mirrors the true branch's VISIBLE plus animate, so
                    // no animation keeps running on a removed view.
                    lottieAnimationView2.setVisibility(View.GONE);
                    lottieAnimationView2.cancelAnimation();
                }
            }
            // Every holder's scrollView is hidden; an empty collection leaves nothing to do.
            Iterator iterator = CollectionUtils2.iterator(metaAiVoiceInputBottomSheet.scrollViewHolders);
            while (iterator.hasNext()) {
                ViewUtils4.hideView(((ScrollViewHolder) iterator.next()).scrollView);
            }
        }
        return Unit.INSTANCE;
    }
}
