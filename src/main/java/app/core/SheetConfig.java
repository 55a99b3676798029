/*
 * Plain mutable settings with defaults: draggable, no handle, and both orientation behaviors
 * starting as NoOpSheetBehavior.INSTANCE.
 */
package app.core;

/**
 * How a design-system sheet looks and behaves. -1 in a size or resource field means none.
 */
public class SheetConfig {
    public boolean draggable = true;
    public boolean showHandle;
    public int backgroundResId = -1;
    public int cornerRadius = -1;
    public int minHeight = -1;
    public SheetBehaviorHolder portraitBehavior = NoOpSheetBehavior.INSTANCE;
    public SheetBehaviorHolder landscapeBehavior = NoOpSheetBehavior.INSTANCE;

    /**
     * The behavior the sheet gets in both orientations.
     */
    public void setBehavior(SheetBehaviorHolder behavior) {
        // After this call both orientation fields point at the same instance.
        portraitBehavior = behavior;
        landscapeBehavior = behavior;
    }
}
