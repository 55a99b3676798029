/*
 * Menu item bound to an OptionMenuOwner and labeled by a fixed string resource passed to
 * MenuItemBase.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class OptionMenuItemOne extends MenuItemBase {
    public OptionMenuItemOne(OptionMenuOwner source) {
        super(source, R.string.str0deb);
        Intrinsics.checkParam(source, 1);
    }
}
