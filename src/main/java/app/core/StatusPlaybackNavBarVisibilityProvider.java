/*
 * Returns true unless the platform defines navigation_bar_height and the screen width, divided by
 * the height left after removing dimen0e48, the status bar and the navigation bar, is at most
 * 0.5625.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.status.playback.StatusPlaybackActivity;

public final class StatusPlaybackNavBarVisibilityProvider extends BaseLambda implements NoArgFunction {
    public final StatusPlaybackActivity activity;

    public StatusPlaybackNavBarVisibilityProvider(StatusPlaybackActivity statusPlaybackActivity) {
        super(0);
        this.activity = statusPlaybackActivity;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        Context context = this.activity;
        NullChecks.checkNotNullParameter(context, 0);
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the named resource is missing, so a positive id means the
        // platform supplies that size.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        int identifier2 = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Without a status_bar_height resource, the status bar height comes from
        // NavBarHeights.getFallback instead.
        int statusBarHeight = identifier > 0 ? resources.getDimensionPixelOffset(identifier) : NavBarHeights.getFallback(context, ClipboardProvider.getDisplayOffset(context));
        boolean z = true;
        // When navigation_bar_height is absent, no ratio is computed and the result stays true.
        if (identifier2 > 0) {
            int navigationBarHeight = resources.getDimensionPixelOffset(identifier2);
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.dimen0e48);
            float heightPx = ScreenMetrics.getHeightPx(context);
            // The remaining content area must be wider than a 9:16 ratio
            if (!(ScreenMetrics.getWidthPx(context) / (heightPx - dimensionPixelOffset - statusBarHeight - navigationBarHeight) > 0.5625F)) {
                // Example: on a 1080 × 2400 screen with dimen0e48 of 100, a status bar of 80 and a
                // navigation bar of 130, the remaining height is 2090. Then 1080 / 2090 ≈ 0.517,
                // so this branch gives false.
                z = false;
            }
        }
        return z;
    }
}
