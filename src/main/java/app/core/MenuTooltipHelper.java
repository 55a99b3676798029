/*
 * A static helper with no instances that sets an item's tooltip through MenuItemCompat rather than
 * calling MenuItem directly.
 */
package app.core;

import android.view.MenuItem;

import androidx.core.view.MenuItemCompat;

/**
 * Tooltips of menu items.
 */
public final class MenuTooltipHelper {
    private MenuTooltipHelper() {
    }

    public static void setTooltip(MenuItem item, CharSequence text) {
        MenuItemCompat.setTooltipText(item, text);
    }
}
