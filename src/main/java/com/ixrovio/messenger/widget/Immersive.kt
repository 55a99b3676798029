/*
 * Lets the window content run under a transparent status bar, keeps the layout stable as the
 * system bars change, and sets icon contrast from one flag.
 */
package com.ixrovio.messenger.widget

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Draws the activity behind a transparent status bar; darkMode gives dark status bar icons for a
 * light screen, otherwise they stay light.
 */
fun Activity.immersive(darkMode: Boolean) {
    window.statusBarColor = Color.TRANSPARENT
    var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    if (darkMode) {
        flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
    // This assignment replaces any system UI flags set earlier rather than adding to them.
    window.decorView.systemUiVisibility = flags
}
