/*
 * Holds the context and style for a sheet, along with one SheetConfig created together with the
 * builder; its setters write straight into that config, which readers take from the config field.
 */
package app.core;

import android.content.Context;

/**
 * Builds the configuration of a design-system sheet shown in the given style.
 */
public class SheetBuilder {
    public final Context context;
    public final int styleResId;
    public final SheetConfig config = new SheetConfig();

    public SheetBuilder(Context context, int styleResId) {
        this.context = context;
        this.styleResId = styleResId;
    }

    /**
     * The behavior the sheet gets in both orientations.
     */
    public void setBehavior(SheetBehaviorHolder behavior) {
        config.setBehavior(behavior);
    }

    /**
     * Whether the user can drag the sheet.
     */
    public void setFlag(boolean draggable) {
        // The default is true, as set in SheetConfig.
        config.draggable = draggable;
    }
}
