/*
 * Another mode-switched touch listener, where mode picks how the single target object is cast and
 * used. Several modes feed the event to a GestureDetector and return its result: by default one
 * taken from a LazyProvider, in mode 11 the target itself, and in mode 0 a
 * ComposerGestureHolder's. The other modes hand the event to call-answer views, a sheet drag
 * indicator, a circular slider, a read-more text view, a storage listener or a composer handler,
 * and return a fixed value. Mode 1 consumes every event without doing anything.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.text.ReadMoreTextView;
import com.lanvedor.calling.answercall.VoipCallAnswerCallView;
import com.lanvedor.calling.views.VoipCallControlBottomSheetDragIndicator;

public class SwitchTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public SwitchTouchListener(SheetDialog t, int i) {
        this.mode = i;
        if((1 - i) != 0) {
            this.target = t;
        } else {
            this.target = t;
        }
    }

    public SwitchTouchListener(Object o, int i) {
        this.mode = i;
        this.target = o;
    }

    @Override
    public final boolean onTouch(
        View view,
        MotionEvent event
    ) {
        GestureDetector detector;
        switch (this.mode) {
            case 1:
                return true;
            default:
                // Unlisted modes fetch the detector from the LazyProvider on each touch.
                detector = (GestureDetector) ((LazyProvider)this.target).get();
                break;
            case 4:
                // Sheet dragging is disabled while a gesture is down or moving
                final BottomSheetBehavior bottomSheetBehavior = ((SheetDialog) this.target).getSheetBehavior();
                boolean b;
                // A0U receives false for down (0) and move (2) and true for every other action.
                // The listener returns false, so the sheet content still gets the touch.
                if (event.getAction() != 0) {
                    b = true;
                    if (event.getAction() == 2) {
                        b = false;
                    }
                } else {
                    b = false;
                }
                bottomSheetBehavior.A0U(b);
                return false;
            case 10:
                final CircularSliderView circularSliderView3 = (CircularSliderView) this.target;
                final int action3 = event.getAction();
                // touching is true from down until up or cancel. Moves return early without
                // updating the slider state.
                if (action3 != 0) {
                    if (action3 == 1 || action3 == 3) {
                        circularSliderView3.touching = false;
                    } else {
                        return false;
                    }
                } else {
                    circularSliderView3.touching = true;
                }
                CircularSliderView.updateState(circularSliderView3);
                return false;

            case 8:
                final StorageSelectionListener storageListener = (StorageSelectionListener) this.target;
                final int action8 = event.getAction();
                // Only up reaches the storage listener, and a null target is tolerated.
                if (action8 == 1) {
                    if (storageListener != null) {
                        storageListener.onTapUp();
                    }
                }
                return false;

            case 15:
                final ReadMoreTextView readMoreTextView = ((ReadMoreHolder) this.target).readMoreTextView;
                // A press on expanded, collapsible text collapses it and consumes the press. Every
                // other case passes through.
                if (readMoreTextView.collapsible && event.getAction() == 0) {
                    if (readMoreTextView.isExpanded()) {
                        readMoreTextView.setExpanded(false);
                        return true;
                    }
                }
                return false;

            case 3:
                VoipCallAnswerCallView.handleButtonTouch(event,
                        (VoipCallAnswerCallView) this.target
                );
                return false;

            case 2:
                VoipCallAnswerCallView.handleSwipeTouch(event,
                        (VoipCallAnswerCallView) this.target
                );
                return false;

            case 14:
                DualGestureDetectors dualGestureDetectors = ((VoiceRecordingState) this.target).detectors;
                // Both detectors see every event, the primary first, and the event is always
                // consumed.
                dualGestureDetectors.primary.gestureDetector.onTouchEvent(event);
                dualGestureDetectors.secondaryDetector.onTouchEvent(event);
                return true;

            case 11:
                detector = (GestureDetector) this.target;
                break;

            case 0:
                detector = ((ComposerGestureHolder) this.target).gestureDetector;
                break;

            case 6:
                final VoipCallControlBottomSheetDragIndicator sheetDragIndicator = (VoipCallControlBottomSheetDragIndicator) this.target;
                final int action6 = event.getAction();
                // The indicator's return value is discarded and the event is always consumed.
                VoipCallControlBottomSheetDragIndicator.onTouchAction(
                        sheetDragIndicator, action6
                );
                return true;

            case 5:
                final ComposerTouchHandler composerTouchHandler = (ComposerTouchHandler) this.target;
                // The handler receives the container that requireContainer produces from the
                // playback fragment.
                composerTouchHandler.handleTouch(event,
                        BooleanHelper.requireContainer(composerTouchHandler.playbackFragment)
                );
                return false;
        }
        // Modes that break out of the switch return whether their detector handled the event.
        return detector.onTouchEvent(event);
    }
}
