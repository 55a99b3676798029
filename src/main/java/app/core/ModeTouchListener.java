/*
 * One touch listener class serves several unrelated views, chosen by the mode passed at
 * construction; target and state hold the objects each mode casts to. Modes 0 and 1 forward to
 * slider touch controllers unless the slider is locked and pinned. Mode 2 turns touches on a
 * circular bubble ring into seek positions, mode 3 clicks and dismisses a popup, and mode 4
 * reports press and cancel to a playback object. Any other mode feeds an empty composer entry's
 * touches to a gesture detector. Mode 2 looks up its bubble view on first use and caches it in
 * state.
 */
package app.core;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.EditText;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.statuscomposer.composer.TextStatusComposerFragment;

public class ModeTouchListener implements View.OnTouchListener {
    /**
     * mode picks the switch branch, and the casts there require target and state to have that
     * branch's types.
     */
    public final int mode;
    public final Object target;
    public Object state;

    public ModeTouchListener(Object o, Object o1, int i) {
        this.mode = i;
        this.state = o1;
        this.target = o;
    }

    /**
     * This constructor leaves state null, so mode 2 finds the bubble container on its first touch.
     */
    public ModeTouchListener(CircularSliderView circularSliderView) {
        this.mode = 2;
        this.target = circularSliderView;
    }

    @Override
    public final boolean onTouch(
        View view,
        MotionEvent event
    ) {
        switch (this.mode) {
            default:
                // The default branch expects state to be the composer fragment and target a
                // ComposerGestureHolder.
                final TextStatusComposerFragment composerFragment
                        = (TextStatusComposerFragment) this.state;
                final ComposerGestureHolder composerGestureHolder
                        = (ComposerGestureHolder) this.target;
                final EditText entry = composerFragment.entry;
                if (entry == null) {
                    Preconditions.throwUninitialized("entry");
                    throw null;
                }
                // Gestures only apply to a visible, empty entry without the recording view showing
                if (entry.getVisibility() != View.VISIBLE) {
                    return false;
                }
                final CharSequence text = entry.getText();
                if (text != null && text.length() != 0) {
                    return false;
                }
                final View recordingView = composerFragment.voiceRecordingView;
                if (recordingView != null && recordingView.getVisibility() == View.VISIBLE) {
                    return false;
                }
                // The detector sees the event but false is returned, so other handlers still
                // receive it.
                composerGestureHolder.gestureDetector.onTouchEvent(event);
                return false;

            case 3:
                final PopupHolder popupHolder = (PopupHolder) this.target;
                // The click runs before the popup is dismissed; breaking out of the switch then
                // returns true.
                view.performClick();
                if (popupHolder.popupWindow.isShowing()) {
                    popupHolder.popupWindow.dismiss();
                }
                break;

            case 4:
                final PlaybackBase videoPlayback = (PlaybackBase) this.state;
                final View targetView = (View) this.target;
                Preconditions.checkNotNullParam(event, 3);
                final int action = event.getAction();
                boolean b = false;
                // Down (0) starts playback touch handling and is the only action that returns
                // true. Up clicks the target view, cancel notifies the playback, and any other
                // action is ignored.
                if (action != 0) {
                    if (action != 1) {
                        if (action == 3) {
                            videoPlayback.onTouchCancelled();
                        }
                        return b;
                    }
                    targetView.performClick();
                    return b;
                }
                videoPlayback.onTouchStarted();
                b = true;
                return b;

            case 2:
                // The bubble container is looked up inside the target and stored in state. If it
                // is missing, the touch is ignored and the lookup is retried on the next touch.
                if (
                        this.state == null &&
                                (this.state = (
                                        (View)
                                        this.target).findViewById(
                                        R.id.ptv_bubble_container)
                                ) == null) {
                    return false;
                }

                final int rawX = (int) event.getRawX();
                final int rawY = (int) event.getRawY();
                final int[] mLocation = {0, 0};
                ((View) this.state).getLocationOnScreen(mLocation);


                final int offsetX = mLocation[0] + ((View) this.state).getWidth() / 2;
                final int offsetY = mLocation[1] + ((View) this.state).getWidth() / 2;

                // Only touches on the ring between two thirds of the radius and the edge count
                final double bubbleWidth
                        = Math.pow(rawX - offsetX, 2.0) + Math.pow(rawY - offsetY, 2.0);
                // Example: a 300 px wide bubble gives an outer radius of 150 and an inner limit of
                // 100, so a touch 120 px from the center is accepted while 90 or 160 is rejected.
                // Squared distances are compared, so no square root is taken.
                if (
                        bubbleWidth <= Math.pow(((View) this.state).getWidth() / 2 * 2 / 3, 2.0)
                        ||
                                bubbleWidth > Math.pow(((View) this.state).getWidth() / 2, 2.0)
                ) {
                    return false;
                }
                else {
                    final CircularSliderView circularSliderView2
                            = (CircularSliderView) this.target;
                    // Claiming the gesture stops parent views from intercepting once a touch lands
                    // on the ring.
                    circularSliderView2.requestDisallowInterceptTouchEvent(true);
                    // Angle measured clockwise from the top of the circle
                    final double deg =
                            (-Math.toDegrees(Math.atan2(offsetY - rawY, rawX - offsetX)) + 450.0)
                                    % 360.0;
                    // Only down and move seek; any other action sets progressState to -1 and falls
                    // through to return true. Examples of the angle: a touch straight right of
                    // center gives atan2 0, so (0 + 450) % 360 = 90; straight above gives -90 +
                    // 450 = 360, which wraps to 0.
                    if (event.getAction() != 0 && event.getAction() != 2) {
                        JidParser.setValue(
                                circularSliderView2.progressState,
                                -1
                        );
                        break;
                    }
                    final CircularSliderView circularSliderView3 = circularSliderView2;
                    // Example: a duration of 60 000 and an angle of 90 give 15 000, used both as
                    // the progress value and as the player's seek position.
                    final int stateScaled
                            = (int) (
                                    CircularSliderView.getDuration(circularSliderView3) * deg
                                            / 360.0
                    );
                    JidParser.setValue(
                            circularSliderView2.progressState,
                            stateScaled
                    );
                    circularSliderView3.playbackController.player.seekTo(stateScaled);
                    break;
                }

            case 0:
                final SliderTouchController sliderTouchController
                        = (SliderTouchController) this.state;
                final SliderState sliderState = (SliderState) this.target;
                // When pinch is enabled, a pinch the scale detector handles is consumed only if
                // neither drag nor resize is enabled; otherwise handling continues below.
                if (sliderState.pinchEnabled) {
                    final ScaleGestureDetector pinchGestureDetector
                            = sliderTouchController.scaleDetector;
                    if (pinchGestureDetector != null) {
                        if (pinchGestureDetector.onTouchEvent(event)) {
                            if (
                                            !sliderState.dragEnabled
                                    && !sliderState.resizeEnabled) return true;
                        }
                    }
                }
                if (
                        !sliderState.dragEnabled
                        && !sliderState.resizeEnabled) {
                    return false;
                }
                else {
                    final boolean b2
                            = sliderState.locked;
                    // A locked slider whose overlay is pinned ignores the touch. Otherwise the
                    // controller handles it against its container, and false lets the event
                    // continue.
                    final boolean b3 = ViewStateUtils.isPinned(
                            sliderTouchController.overlayView,
                            sliderTouchController.overlayState
                    );
                    if (b2 && b3) {
                        return false;
                    }
                    sliderTouchController.handleTouch(
                            event,
                            sliderTouchController.container
                    );
                    return false;
                }
            case 1:
                final SecondarySliderTouchController secondarySliderTouchController
                        = (SecondarySliderTouchController) this.state;
                // Mode 1 applies the same lock-and-pin check as mode 0, but without the pinch and
                // drag/resize flags.
                final boolean b4 = ((SliderState) this.target).locked;
                if (
                        b4 &&
                                ViewStateUtils.isPinned(
                                        secondarySliderTouchController.overlayView,
                                        secondarySliderTouchController.overlayState)) {
                    return false;
                }
                secondarySliderTouchController.handleTouch(
                        event,
                        secondarySliderTouchController.container
                );
                return false;
        }
        // Only modes 2 and 3 break out of the switch and reach this true.
        return true;
    }
}
