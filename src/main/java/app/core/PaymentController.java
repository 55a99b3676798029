/*
 * Keeps a payment screen's attempt counter and the state of its expressions search sheet. submit
 * and retry only change attempts and then go through refresh. refresh runs onRefresh only when
 * onRefresh is set and suspended is false. expandSearch clears pendingExpand before it touches the
 * sheet, so the flag is cleared even when behavior is null.
 */
package app.core;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.expressions.BaseExpressionsTray;

/**
 * Runs a payment screen's request: submit sends it, retry sends it again after a failure, refresh
 * redraws the tray unless the controller is suspended. Picked emoji go to callback.
 */
public class PaymentController {
    public ArrayCallback callback;
    /** The expressions search the screen shows, or null. */
    public BaseExpressionsTray tray;
    /** Told when a search view is made, to show it. */
    public PresenterCallback presenterCallback;
    public StickerTabListener stickerTabListener;
    /** Takes what is picked in the search. */
    public Consumer listener;
    /** The screen's expressions sheet, or null. */
    public BottomSheetBehavior behavior;
    /** Set when search was asked for while the sheet was fully expanded. */
    public boolean pendingExpand;
    public int searchType;
    public boolean scheduled;
    public boolean suspended;
    public int attempts;
    public Runnable onRefresh;

    public void submit() {
        // A fresh request restarts the count at 1. For example, submit followed by two retry calls
        // leaves attempts at 3.
        attempts = 1;
        refresh(this);
    }

    public void retry() {
        attempts++;
        refresh(this);
    }

    public int getSearchType() {
        return searchType;
    }

    /** Expands the expressions sheet for the search. */
    public static void expandSearch(PaymentController controller) {
        controller.pendingExpand = false;
        if (controller.behavior != null) {
            controller.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public static void refresh(PaymentController controller) {
        // While suspended is true, refresh runs nothing and keeps no record of the call. A refresh
        // asked for in that time is lost unless submit or retry is called again afterwards.
        if (!controller.suspended && controller.onRefresh != null) {
            controller.onRefresh.run();
        }
    }
}
