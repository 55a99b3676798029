/*
 * Handles selection actions on the my-statuses screen. Id 21 goes to a DeleteActionHandler. Ids 13
 * and 36 start an activity flow whose arguments depend on selection size, with suggestion types B
 * and A. Id 14 starts one with type C and null counts. Any other id falls to the base handler.
 * Each collaborator is fetched from the source's providers when its action runs.
 */
package app.core;

import com.ixrovio.messenger.status.playback.MyStatusesActivity;

import java.util.ArrayList;
import java.util.Collection;

public final class MyStatusesActionHandler extends ActionHandlerBase {
    public final MyStatusesActivity activity;
    public final MyStatusesActionSource source;

    public MyStatusesActionHandler(SelectionActionExecutorFactory hv, MyStatusesActivity activity, MyStatusesActionSource deps) {
        super(ActionHandlerBase.createActions(hv, activity, new ActionItem[1]));
        // The executor factory and the source are checked together before being stored.
        ViewUtils4.checkValid(hv, 1, deps);
        this.activity = activity;
        this.source = deps;
    }

    @Override
    public boolean onAction(int action, Collection items) {
        Intrinsics.checkParam(items, 1);
        if (action == 21) {
            return ((DeleteActionHandler) this.source.deleteHandlerProvider.get()).handle(this.activity, items);
        }
        if (action != 36) {
            if (action == 13) {
                ReportLimitSource rls = (ReportLimitSource) this.source.limitProvider.get();
                // One item gives arguments 6 and 5; two or more give 7 and 6.
                this.activity.handleAction(items.size() > 1 ? 7 : 6, items.size() > 1 ? 6 : 5, CallSuggestionType.TYPE_B, ViewUtils2.toArrayList(items));
                // True for up to 15 items; above 15, true only when the limit checker reports
                // DISABLED. For example, 16 items with the limit not DISABLED returns false.
                return items.size() <= 15 || ((LimitChecker) rls.provider.get()).checkLimit(false) == LimitState.DISABLED;
            } else if (action != 14) {
                return super.onAction(action, items);
            } else {
                this.source.forwardProvider.get();
                // Both count arguments are null here, unlike the size-dependent values of actions
                // 13 and 36.
                this.activity.handleAction(null, null, CallSuggestionType.TYPE_C, ViewUtils2.toArrayList(items));
                return true;
            }
        } else {
            this.source.reportProvider.get();
            // Uses the same size-dependent arguments as action 13 but type A. The activity call
            // happens before the size check, so more than 15 items still runs it and then returns
            // false.
            this.activity.handleAction(items.size() > 1 ? 7 : 6, items.size() > 1 ? 6 : 5, CallSuggestionType.TYPE_A, ViewUtils2.toArrayList(items));
            if (items.size() > 15) {
                return false;
            }
        }
        return true;
    }
}
