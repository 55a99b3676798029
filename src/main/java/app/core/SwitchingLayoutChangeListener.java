/*
 * Layout-change listener whose kind chooses how a target reacts to a view's new bounds, with
 * argument carrying the extra input that branch needs. Kind 2 animates a call-grid focus view from
 * a starting rectangle into its laid-out place, and kind 3 slides in an edit screen's footer. Kind
 * 4 shows or hides a button through a controller based on the view's shape. Kinds 7 and 8 size a
 * bottom sheet from measured heights, and any other kind hands the argument view to an
 * anchor-width target. Kinds 2, 7 and 8 unregister themselves after one run; the others stay
 * attached and are re-evaluated on each layout.
 */
package app.core;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.EditMessageActivity;
import com.lanvedor.calling.callgrid.view.FocusViewContainer;
import kotlin.jvm.internal.Intrinsics;

public class SwitchingLayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Any value other than 2, 3, 4, 7 or 8 takes the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Extra input whose type depends on kind: a Rect, a Configuration, a button controller, a
     * Fragment, a value for the bottom-sheet callback, or a View.
     */
    public final Object argument;

    public SwitchingLayoutChangeListener(Object argument, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 2: {
                FocusViewContainer focusViewContainer = (FocusViewContainer) this.target;
                Rect rect = focusViewContainer.visibleRect;
                // The container's visibleRect is overwritten with the view's final on-screen
                // rectangle.
                view.getGlobalVisibleRect(rect);
                Rect startRect = (Rect) this.argument;
                // The offsets and scales map the final rectangle onto the start one. With the
                // pivot at the top-left corner, a start rect at (10, 20) sized 100x200 and a final
                // rect at (0, 0) sized 400x800 give scale 0.25 and translation (10, 20), so the
                // view first appears exactly over the start rect.
                int translationY = startRect.top - rect.top;
                int translationX = startRect.left - rect.left;
                float scaleX = ((float) startRect.width()) / ((float) rect.width());
                float scaleY = ((float) startRect.height()) / ((float) rect.height());
                // Overlay and controls are made transparent while the focus view travels back to
                // scale 1 and translation 0 over 250 ms, with a TransitionEndListener attached to
                // that animation.
                focusViewContainer.overlayView.setAlpha(0.0f);
                focusViewContainer.controlsView.setAlpha(0.0f);
                View focusView = focusViewContainer.focusView;
                focusView.setPivotX(0.0f);
                focusView.setPivotY(0.0f);
                focusView.setScaleX(scaleX);
                focusView.setScaleY(scaleY);
                focusView.setTranslationX((float) translationX);
                focusView.setTranslationY((float) translationY);
                DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
                focusView.animate().setDuration(250).scaleX(1.0f).scaleY(1.0f).translationX(0.0f).translationY(0.0f).setListener(new TransitionEndListener(focusViewContainer, 0)).setInterpolator(decelerateInterpolator);
                // One-shot: removed from the focus view once the animation has been set up.
                focusView.removeOnLayoutChangeListener(this);
                return;
            }
            case 3: {
                EditMessageActivity editMessageActivity = (EditMessageActivity) this.target;
                Configuration configuration = (Configuration) this.argument;
                _0pA.A0T(view, 2);
                View footerContainer = editMessageActivity.footerContainer;
                if (footerContainer != null) {
                    // A footer whose alpha is not 0 has already been shown, so later layouts do
                    // nothing, though the listener itself stays attached.
                    if (footerContainer.getAlpha() == 0.0f) {
                        int oldHeight = oldBottom - oldTop;
                        // A keyboard value of 1 is Configuration.KEYBOARD_NOKEYS; any other value
                        // counts as a hardware keyboard.
                        boolean hasKeyboard = true;
                        if (configuration.keyboard == 1) {
                            hasKeyboard = false;
                        }
                        // Slide the footer in when the view shrank or a hardware keyboard is present
                        if (view.getHeight() < oldHeight || hasKeyboard) {
                            View shownFooter = editMessageActivity.footerContainer;
                            if (shownFooter != null) {
                                shownFooter.setAlpha(1.0f);
                                View measuredFooter = editMessageActivity.footerContainer;
                                if (measuredFooter != null) {
                                    // The footer becomes opaque and slides up from one footer
                                    // height below its place to its place over 300 ms.
                                    TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, (float) measuredFooter.getHeight(), 0.0f);
                                    translateAnimation.setInterpolator(AnimationConstants.INTERPOLATOR);
                                    translateAnimation.setDuration(300);
                                    View animatedFooter = editMessageActivity.footerContainer;
                                    if (animatedFooter != null) {
                                        animatedFooter.startAnimation(translateAnimation);
                                        return;
                                    }
                                }
                            }
                            // A null footerContainer on any of these reads throws the
                            // uninitialized-property exception naming footerContainer.
                            Intrinsics.throwUninitializedPropertyAccessException("footerContainer");
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("footerContainer");
                throw null;
            }
            case 4: {
                ConversationFragment2 sv = (ConversationFragment2) this.target;
                ButtonVisibilityController controller = (ButtonVisibilityController) this.argument;
                int height = view.getHeight();
                int width = view.getWidth();
                int containerHeight = sv.contentView.getHeight();
                // The button is shown only when four conditions hold: the view is at least as tall
                // as it is wide, no shorter than the anchor view, the fragment is not locked, and
                // the container is at most a dimension resource taller than the view. For example,
                // container 2000 and view 1900 pass the last test when that dimension is 100 px or
                // more.
                if (width <= height && height >= controller.anchorView.getHeight() && !sv.locked
                        && containerHeight - height <= ArrayHelper.resourcesOf(sv).getDimensionPixelSize(R.dimen.dimen0756)) {
                    // With the panel enabled and its view present and not GONE, the method returns
                    // without calling setVisible, so the button keeps its previous state.
                    if (sv.isPanelEnabled()) {
                        View panelView = sv.panelView;
                        if (panelView != null && panelView.getVisibility() != View.GONE) {
                            return;
                        }
                    }
                    controller.setVisible(true);
                    return;
                }
                controller.setVisible(false);
                return;
            }
            case 7: {
                view.removeOnLayoutChangeListener(this);
                View sheetView = (View) this.target;
                BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetView);
                Fragment fragment = (Fragment) this.argument;
                View fragmentView = fragment.getView();
                // Applies the fragment view's height, or the current peek height when the fragment
                // has no view, then invalidates the fragment view so it redraws.
                AnimatorFractions.applyHeight(behavior, fragmentView == null ? behavior.getPeekHeight() : fragmentView.getHeight());
                View measuredView = fragment.getView();
                if (measuredView != null) {
                    measuredView.getHeight();
                }
                sheetView.getHeight();
                View invalidatedView = fragment.getView();
                if (invalidatedView != null) {
                    invalidatedView.invalidate();
                    return;
                }
                return;
            }
            case 8: {
                view.removeOnLayoutChangeListener(this);
                View sheetView = (View) this.target;
                BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetView);
                // The sheet's own measured height is applied first, and only then is the state
                // callback registered.
                AnimatorFractions.applyHeight(behavior, sheetView.getHeight());
                behavior.addBottomSheetCallback(new BottomSheetStateCallback(this.argument, behavior, 1));
                return;
            }
            default:
                ((AnchorWidthTarget) this.target).setAnchorWidthView((View) this.argument);
                return;
        }
    }
}
