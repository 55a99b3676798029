/*
 * Routes touches on the call-control bottom sheet during a call. When the sheet is not expanded,
 * the event is shifted by the sheet's content offset and dispatched to the touch target behind it.
 * It is then consumed if it lands on one of the activity's visible controls or the inflated header
 * handles it. Otherwise, unless an overlay, dialog or screen state is showing, the listener tracks
 * the down point, lets the drag indicator take presses near the sheet's top edge, and toggles the
 * sheet on a tap that stayed within touch slop. Every path returns true, so the sheet always
 * consumes the event.
 */
package app.core;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.header.ui.CallScreenHeaderView;
import com.lanvedor.calling.views.VoipCallControlBottomSheetDragIndicator;
import com.lanvedor.voipcalling.VoipActivityV2;
import com.lanvedor.voipcalling.VoipCallControlBottomSheetV2;

import java.util.AbstractCollection;
import java.util.Iterator;

public class BottomSheetTouchListener implements View.OnTouchListener {

    public final VoipCallControlBottomSheetV2 sheet;
    /**
     * Press position in view coordinates. It is cleared to 0 once the finger moves past touch slop
     * or a gesture is consumed, so the release check then compares against the origin.
     */
    public float downX, downY;

    public BottomSheetTouchListener(VoipCallControlBottomSheetV2 v) {
        this.sheet = v;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        VoipCallControlBottomSheetV2 v2 = this.sheet;

        if (v2.dragState != null) {
            // z holds the expanded flag. With no drag state nothing is handled, but the event is
            // still consumed.
            boolean z = v2.dragState.isExpanded();
            CallScreenState state = v2.activityBridge;
            // Any of these three conditions skips the tap, drag-indicator and toggle handling
            // below, though forwarding to the touch target still happens.
            final boolean isCustomBottomSheetVisible = state != null
                    && (state.activity.overlayVisible
                    || state.activity.activeDialog != null
                    || state.activity.callViewModel.screenState.getValue() != null);

            float X = event.getX();
            float Y = event.getY();
            // While not expanded, the touch is forwarded to the screen behind the sheet
            if (v2.getTouchTarget() != null && !z) {
                // setLocation changes the event itself, so the dispatch and the hit tests below
                // see the shifted Y, while the local X and Y keep the original values for later
                // checks.
                event.setLocation(X, VoipCallControlBottomSheetV2.contentOffset(v2) + Y);
                v2.getTouchTarget().dispatchTouchEvent(event);
                CallScreenState current = v2.activityBridge;
                if (current != null) {
                    // The candidates are the action button, title and button container while
                    // controls are shown, the sheet controller's content view when present, and
                    // the participants view.
                    final AbstractCollection views = BitUtils.newArrayList();
                    VoipActivityV2 voip = current.activity;
                    if (!voip.controlsHidden) {
                        ImageButton imageButton = voip.actionButton;
                        Checks.checkNotNull(imageButton);
                        views.add(imageButton);
                        View titleView = voip.titleView;
                        Checks.checkNotNull(titleView);
                        views.add(titleView);
                        ViewGroup viewGroup = voip.buttonContainer;
                        Checks.checkNotNull(viewGroup);
                        views.add(viewGroup);
                    }
                    SheetController sheetController = voip.sheetController;
                    if (sheetController != null) {
                        View contentView = sheetController.getContentView();
                        if (contentView != null) {
                            views.add(contentView);
                        }
                    }
                    views.add(voip.participantsHolder.getView());
                    final Rect rect = ArrayHelper.newRect();
                    Iterator it = views.iterator();
                    while (it.hasNext()) {
                        // The shared rect is refilled for each candidate, and the first one whose
                        // global visible bounds contain the event point consumes it.
                        JidParser.nextView(it).getGlobalVisibleRect(rect);
                        if (rect.contains((int) event.getX(), (int) event.getY())) {
                            return true;
                        }
                    }
                    CallScreenHeaderHolder callScreenHeaderHolder = voip.headerHolder;
                    if (BitUtils.isNotNull(callScreenHeaderHolder.inflatedView)) {
                        CallScreenHeaderView view2 = (CallScreenHeaderView) callScreenHeaderHolder.getView();

                        if (view2.handleTouch(event)) {
                            return true;
                        }
                    }
                }
            }
            if (!isCustomBottomSheetVisible) {
                if (event.getAction() == 0) {
                    this.downX = X;
                    this.downY = Y;
                } else if (event.getAction() == 2) {
                    if (
                            PlayerUtils.distance(X, this.downX) > this.sheet.touchSlop ||
                            PlayerUtils.distance(Y, this.downY) > this.sheet.touchSlop)

                    {
                        this.downX = 0.0f;
                        this.downY = 0.0f;
                    }
                }

                // Only down and up reach the indicator, and only while the drag state is not
                // settling.
                if (this.sheet.dragIndicator != null
                        && !this.sheet.dragState.isSettling()
                        && (event.getAction() == 1
                        || event.getAction() == 0)) {

                    VoipCallControlBottomSheetDragIndicator dragIndicator = this.sheet.dragIndicator;
                    // top is how far the touch lies above the sheet's top edge. Example: sheet top
                    // 600 and touch Y 580 give 20, inside a 48 px area. A touch on or below the
                    // edge gives zero or less and always passes the height check.
                    float top = this.sheet.sheetView.getTop() - Y;

                    // The touch area height is read from resources once and cached on the
                    // indicator, with 0 meaning not yet loaded.
                    if (dragIndicator.touchAreaHeight == 0) {
                        dragIndicator.touchAreaHeight = dragIndicator.getResources()
                                .getDimensionPixelSize(R.dimen.dimen01b5);
                    }

                    boolean contains = false;
                    if (X >= dragIndicator.getLeft() && X <= dragIndicator.getRight()) {
                        if (top <= dragIndicator.touchAreaHeight) {

                            contains = true;
                        }
                    }

                    if (contains) {
                        if (VoipCallControlBottomSheetDragIndicator.onTouchAction(
                                dragIndicator,
                                event.getAction())
                        ) {

                            this.downX = 0.0f;
                            this.downY = 0.0f;
                            return true;
                        }
                    } else {
                        // A touch outside the area clears the indicator's pressed flag, so a press
                        // that began inside does not stay pressed.
                        dragIndicator.pressed = false;
                    }
                }

                // A tap without movement toggles the sheet
                if (event.getAction() == 1) {
                    VoipCallControlBottomSheetV2 v21 = this.sheet;
                    if (
                            PlayerUtils.distance(X, this.downX) <= v21.touchSlop &&
                                    PlayerUtils.distance(Y, this.downY) <= v21.touchSlop
                                    && !v21.behaviorState.dragging) {

                        this.downX = 0.0f;
                        this.downY = 0.0f;
                        VoipCallControlBottomSheetV2.toggleSheet(this.sheet);
                        return true;
                    }
                }
            }
        }
        return true;
    }
}
