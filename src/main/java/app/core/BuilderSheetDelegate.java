/*
 * Supplies no changes: always enabled, never uses a callback, and configure leaves the builder
 * untouched so its defaults stand.
 */
package app.core;

import android.content.res.Resources;

/**
 * Builds a rounded sheet the design-system way, with the builder's defaults.
 */
public final class BuilderSheetDelegate implements SheetDelegate {
    public final SheetHost host;

    public BuilderSheetDelegate(SheetHost host) {
        this.host = host;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean getUseCallback() {
        return false;
    }

    @Override
    public void configure(Resources resources, SheetBuilder builder) {
    }
}
