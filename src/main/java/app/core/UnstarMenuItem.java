/*
 * Menu item wrapping an UnstarAction and labeled by a fixed string resource through MenuItemBase.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class UnstarMenuItem extends MenuItemBase {
    public UnstarMenuItem(UnstarAction source) {
        super(source, R.string.str0def);
        Intrinsics.checkParam(source, 1);
    }
}
