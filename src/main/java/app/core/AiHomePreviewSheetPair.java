/*
 * Pairs an AiHomePreviewBottomSheet with an AiHomeSource in two final fields, both set once; the
 * constructor takes the source first.
 */
package app.core;

import com.ixrovio.messenger.bot.home.AiHomePreviewBottomSheet;

public final class AiHomePreviewSheetPair {
    public final AiHomePreviewBottomSheet sheet;
    public final AiHomeSource source;

    public AiHomePreviewSheetPair(AiHomeSource aiHomeSource, AiHomePreviewBottomSheet aiHomePreviewBottomSheet) {
        this.sheet = aiHomePreviewBottomSheet;
        this.source = aiHomeSource;
    }
}
