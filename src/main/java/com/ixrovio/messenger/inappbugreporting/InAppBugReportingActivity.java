/*
 * Keeps the screenshot slots and fills one slot at a time through bindScreenshot.
 */
package com.ixrovio.messenger.inappbugreporting;

import android.widget.LinearLayout;

import app.core.BaseActivity;
import app.core.ScreenshotItem;
import app.core.ScreenshotView;

/** Reports a bug from within the app. */
public class InAppBugReportingActivity extends BaseActivity {
    /** The screenshot slots of the report, one ScreenshotView each. */
    public LinearLayout screenshotsGroup;

    /** Shows the screenshot in the slot at index; a null item empties the slot. */
    public static void bindScreenshot(InAppBugReportingActivity activity, ScreenshotItem item, ScreenshotView view, int index) {
        // The activity argument is not read; a null item passes a null uri to the view.
        view.setScreenshot(item != null ? item.uri : null);
        // Tags the view with its index, e.g. slot 2 gets tag 2, so the view itself carries which
        // slot it is.
        view.setTag(index);
    }
}
