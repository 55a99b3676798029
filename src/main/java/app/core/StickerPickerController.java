/*
 * Holds one mutable selection flag. The static helper sets it directly.
 */
package app.core;

/** The sticker picker's selection: whether the sticker it controls is picked. */
public class StickerPickerController {
    public boolean selected;

    /** Sets the sticker picked or not, as its toggle says. */
    public static void toggleSelection(StickerPickerController controller, boolean selected) {
        // Stores the given value rather than flipping the current one, so repeated calls with the
        // same value do nothing.
        controller.selected = selected;
    }
}
