/*
 * A stateless singleton. It reports itself enabled, asks for no callback, and leaves the builder
 * untouched in configure so all of the builder's defaults apply.
 */
package app.core;

import android.content.res.Resources;

/**
 * Builds the sheet the design-system way with the builder's defaults.
 */
public final class DefaultSheetDelegate implements SheetDelegate {
    public static final DefaultSheetDelegate INSTANCE = new DefaultSheetDelegate();

    private DefaultSheetDelegate() {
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
