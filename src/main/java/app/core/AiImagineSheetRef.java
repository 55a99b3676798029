/*
 * Holds an AiImagineBottomSheet reference in a final field assigned once at construction.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

public final class AiImagineSheetRef {
    public final AiImagineBottomSheet sheet;

    public AiImagineSheetRef(AiImagineBottomSheet aiImagineBottomSheet) {
        this.sheet = aiImagineBottomSheet;
    }
}
