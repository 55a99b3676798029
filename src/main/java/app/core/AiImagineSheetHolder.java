/*
 * Keeps one AiImagineBottomSheet in a final field that the constructor sets and nothing changes
 * afterwards.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

public final class AiImagineSheetHolder {
    public final AiImagineBottomSheet sheet;

    public AiImagineSheetHolder(AiImagineBottomSheet aiImagineBottomSheet) {
        this.sheet = aiImagineBottomSheet;
    }
}
