/*
 * Menu item wrapping a StarAction and labeled by a fixed string resource through MenuItemBase.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class StarMenuItem extends MenuItemBase {
    public StarMenuItem(StarAction source) {
        super(source, R.string.str0dee);
        Intrinsics.checkParam(source, 1);
    }
}
