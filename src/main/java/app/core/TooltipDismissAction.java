/*
 * Reschedules the tooltip dismiss runnable on the global UI host each time a dismiss state
 * arrives. Any pending run is removed first so timers never stack. If shouldDismiss is set, the
 * runnable is posted to run after 3500 ms; otherwise it stays cancelled.
 */
package app.core;

import kotlin.Unit;

public final class TooltipDismissAction extends Lambda implements Function1 {
    public final SnackbarHost $globalUI;
    public final Runnable $dismissToolTipRunnable;

    public TooltipDismissAction(SnackbarHost snackbarHost, Runnable runnable) {
        super(1);
        this.$globalUI = snackbarHost;
        this.$dismissToolTipRunnable = runnable;
    }

    @Override
    public Object invoke(Object obj) {
        DismissState dismissState = (DismissState) obj;
        Intrinsics.checkParameter(dismissState, 0);
        SnackbarHost snackbarHost = this.$globalUI;
        Runnable runnable = this.$dismissToolTipRunnable;
        snackbarHost.removeCallbacks(runnable);
        if (dismissState.shouldDismiss) {
            snackbarHost.postDelayed(runnable, 3500L);
        }
        return Unit.INSTANCE;
    }
}
