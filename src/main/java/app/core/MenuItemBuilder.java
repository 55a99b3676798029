/*
 * A static helper with no instances; setIcon passes the drawable resource id straight to
 * MenuItem.setIcon, replacing any earlier icon.
 */
package app.core;

import android.view.MenuItem;

/** Steps that finish a menu item once it is added. */
public final class MenuItemBuilder {
    private MenuItemBuilder() {
    }

    /** Shows the drawable {@code iconRes} as the item's icon. */
    public static void setIcon(MenuItem item, int iconRes) {
        item.setIcon(iconRes);
    }
}
