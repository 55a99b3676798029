/*
 * A stateless singleton whose every hook returns false or does nothing, so the builder is left
 * exactly as it was given.
 */
package app.core;

import android.content.res.Resources;

/**
 * Leaves the sheet a plain bottom sheet.
 */
public final class PlainSheetDelegate implements SheetDelegate {
    public static final PlainSheetDelegate INSTANCE = new PlainSheetDelegate();

    /**
     * The constructor is private so that INSTANCE is the only object.
     */
    private PlainSheetDelegate() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean getUseCallback() {
        return false;
    }

    @Override
    public void configure(Resources resources, SheetBuilder builder) {
    }
}
