/*
 * Binds a screenshot item to the first ScreenshotView in the activity's screenshots group, passing
 * slot index 0 to bindScreenshot.
 */
package app.core

import com.ixrovio.messenger.inappbugreporting.InAppBugReportingActivity

class ScreenshotRemoveFirstLambda(private val activity: InAppBugReportingActivity) : kotlin.jvm.internal.Lambda<Unit>(1), (ScreenshotItem) -> Unit {
    override fun invoke(p1: ScreenshotItem) {
        val view = activity.screenshotsGroup.getChildAt(0) as ScreenshotView
        InAppBugReportingActivity.bindScreenshot(activity, p1, view, 0)
    }
}
