/*
 * Menu item bound to a MenuOwner and labeled by its own fixed string resource through
 * MenuItemBase.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class OptionMenuItemTwo extends MenuItemBase {
    public OptionMenuItemTwo(MenuOwner source) {
        super(source, R.string.str0dec);
        Intrinsics.checkParam(source, 1);
    }
}
