/*
 * An accessibility delegate that only stores its source and kind; it overrides no
 * AccessibilityDelegateCompat behaviour, so the default behaviour applies.
 */
package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

/** The accessibility delegate AppHelpers.setViewDelegate attaches: its source and kind. */
public class ViewDelegate extends AccessibilityDelegateCompat {
    public final Object source;
    public final int kind;

    public ViewDelegate(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
