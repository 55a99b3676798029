/*
 * Wraps a single CompoundButton and forwards nullable checked values to it.
 */
package app.core;

import android.widget.CompoundButton;

/** Drives a setting's toggle; setChecked(null) leaves it as it is. */
public class SettingsToggleController {
    public final CompoundButton toggle;

    public SettingsToggleController(CompoundButton toggle) {
        this.toggle = toggle;
    }

    public void setChecked(Boolean checked) {
        // Checking for null first avoids unboxing a null Boolean, which would throw
        // NullPointerException.
        if (checked != null) {
            toggle.setChecked(checked);
        }
    }
}
