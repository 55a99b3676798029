/*
 * The contract a sheet consults: two flags decide how it is built and whether it hears state
 * changes, and configure fills in the builder.
 */
package app.core;

import android.content.res.Resources;

/**
 * Decides whether a sheet is built the design-system way, and configures it.
 */
public interface SheetDelegate {
    /**
     * Whether the sheet is built from a SheetBuilder; otherwise it is a plain bottom sheet.
     */
    boolean isEnabled();

    /**
     * Whether the sheet's dialog reports its state changes to the fragment.
     */
    boolean getUseCallback();

    void configure(Resources resources, SheetBuilder builder);
}
