/*
 * A one-method contract that writes its settings into a given SheetBuilder.
 */
package app.core;

import android.content.res.Resources;

/**
 * Supplies the configuration of expandable sheets.
 */
public interface SheetProvider {
    void configure(Resources resources, SheetBuilder builder);
}
