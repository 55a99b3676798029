/*
 * Raises one window's brightness and leaves the system brightness setting alone.
 */
package app.core;

import android.view.Window;
import android.view.WindowManager;

/** Turns a window's screen brightness up to full, so a code shown on it scans well. */
public class BrightnessController {
    /** Overrides the window's brightness with the full value while it shows. */
    public void applyBrightness(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        // Changing the params does nothing visible until they are set back on the window.
        window.setAttributes(params);
    }
}
