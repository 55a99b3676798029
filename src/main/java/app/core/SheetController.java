/*
 * Controls a bottom sheet shown during a call. It exposes the call state, a LiveData of sheet
 * state, the owning fragment, the content view and the sheet view. It shows, hides, expands,
 * collapses and resets the sheet, and sets its offset, draggability and cancelability. It also
 * forwards touch events, takes call-info updates and is torn down in onDestroy.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.view.MotionEvent;
import android.view.View;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.glasses.SUPBottomSheetView;
import com.lanvedor.voipcalling.CallInfo;
import androidx.lifecycle.MutableLiveData;

public interface SheetController {
    CallState getCallState();

    MutableLiveData getSheetState();

    WaFragment getFragment();

    View getContentView();

    SUPBottomSheetView getBottomSheetView();

    boolean isSheetExpanded();

    boolean isSheetHidden();

    void showSheet();

    void hideSheet();

    void resetSheet();

    /**
     * isToHidden selects the direction of the animation; duration and interpolator shape its
     * timing.
     */
    void animateSheet(TimeInterpolator timeInterpolator, long duration, boolean isToHidden);

    void setSheetDraggable(boolean v);

    void updateCallInfo(CallInfo callInfo);

    void collapseSheet();

    void setSheetOffset(float v);

    void setSheetCancelable(boolean v);

    void expandSheet();

    boolean onSheetTouch(MotionEvent ev);

    void onDestroy();
}
