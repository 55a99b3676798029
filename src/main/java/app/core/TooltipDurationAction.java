/*
 * Cancels any pending tooltip dismiss runnable and posts it again only while the banner state is
 * visible. The delay depends on the banner type: type 1 waits 7000 ms and any other type waits
 * 3500 ms. A hidden banner leaves the runnable cancelled.
 */
package app.core;

import kotlin.Unit;

public final class TooltipDurationAction extends Lambda implements Function1 {
    public final SnackbarHost $globalUI;
    public final Runnable $dismissToolTipRunnable;

    public TooltipDurationAction(SnackbarHost snackbarHost, Runnable runnable) {
        super(1);
        this.$globalUI = snackbarHost;
        this.$dismissToolTipRunnable = runnable;
    }

    @Override
    public Object invoke(Object obj) {
        BannerState bannerState = (BannerState) obj;
        Intrinsics.checkParameter(bannerState, 0);
        SnackbarHost snackbarHost = this.$globalUI;
        Runnable runnable = this.$dismissToolTipRunnable;
        snackbarHost.removeCallbacks(runnable);
        if (bannerState.visible) {
            snackbarHost.postDelayed(runnable, bannerState.type == 1 ? 7000L : 3500L);
        }
        return Unit.INSTANCE;
    }
}
