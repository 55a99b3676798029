/*
 * Sets the status bar color when a color callback fires, with mode choosing how host and view are
 * used. Any non-zero mode treats host as an Activity and view as a home placeholder view, and acts
 * only above API 21. Mode 0 treats host as a CallLinkActivity and view as a ColorSource, and
 * ignores the callback's argument.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.home.ui.HomePlaceholderActivity$HomePlaceholderView;
import com.lanvedor.calling.calllink.view.CallLinkActivity;

public class StatusBarColorUpdater implements WindowColorCallback {

    public final int mode;
    public final Object host;
    public final Object view;

    public StatusBarColorUpdater(Object host, Object view, int mode) {
        this.mode = mode;
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onColorChanged(int bgColorRes) {
        if (mode != 0) {
            // Strictly greater than 21, so API 21 itself does nothing in this mode.
            if (Build.VERSION.SDK_INT > 21) {
                Activity activity = (Activity) host;
                Window window = activity.getWindow();
                int resId;
                // A zero argument takes the color from the return-to-call banner. Any other value
                // uses a fixed color in dark mode and the theme background otherwise. In both
                // cases the color is set only when the window exists.
                if (bgColorRes == 0) {
                    if (window != null) {
                        resId = ((HomePlaceholderActivity$HomePlaceholderView) view)
                                .getVoipReturnToCallBannerBridge().getBackgroundColorRes();
                        window.setStatusBarColor(ColorHelper.resolve(activity, resId));
                    }
                } else if (window != null) {
                    HomePlaceholderActivity$HomePlaceholderView pv = (HomePlaceholderActivity$HomePlaceholderView) view;
                    if (pv.darkMode) {
                        resId = R.color.color0c2a;
                    } else {
                        resId = ThemeColors2.resolveBackground(activity);
                    }
                    window.setStatusBarColor(ColorHelper.resolve(activity, resId));
                }
                // The banner is refreshed even when the window is null.
                HomePlaceholderActivity$HomePlaceholderView.refreshBanner(
                        (HomePlaceholderActivity$HomePlaceholderView) view);
            }
            return;
        }
        CallLinkActivity cla = (CallLinkActivity) host;
        int bannerBgRes = ((ColorSource) view).getBackgroundColorRes();
        int statusBarColor;
        // The banner's background value is used only while the banner is visible; otherwise the
        // theme background is used.
        if (cla.banner.getVisibility() != View.VISIBLE) {
            statusBarColor = ThemeColors2.resolveBackground(cla);
        } else {
            statusBarColor = bannerBgRes;
        }
        StatusBarUtils.setColor(cla, statusBarColor);
        StatusBarUtils.setLightStatusBar(cla.getWindow(), false);
    }
}
