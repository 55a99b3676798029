/*
 * Posts a task carrying a selected string to one of two sticker bottom sheets chosen by kind,
 * using a task runner taken from the sheet's provider. A nonzero kind targets the sticker info
 * sheet with code 20; kind 0 targets the custom-pack edit sheet with code 18.
 */
package app.core;

import com.lanvedor.stickers.info.bottomsheet.EditCustomStickerPackBottomSheet;
import com.lanvedor.stickers.info.bottomsheet.StickerInfoBottomSheet;

public class StickerSheetCallback implements SelectionCallback {
    public final int kind;
    public final Object owner;

    public StickerSheetCallback(Object owner,int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSelected(String str) {
        // Owner must be the sheet type that matches kind, or the cast fails.
        if (this.kind != 0) {
            StickerInfoBottomSheet stickerInfoBottomSheet = (StickerInfoBottomSheet) this.owner;
            Checks.checkNotNullParameter(str, 1);
            DependencyProvider provider = stickerInfoBottomSheet.provider;
            // A null provider throws, so nothing is posted until the sheet's provider is set.
            if (provider == null) {
                ViewUtils2.throwNull();
                throw null;
            }
            UiUtils.taskRunnerOf(provider).post(new StickerSheetTask(20, str, stickerInfoBottomSheet));
            return;
        }
        EditCustomStickerPackBottomSheet editCustomStickerPackBottomSheet = (EditCustomStickerPackBottomSheet) this.owner;
        Checks.checkNotNullParameter(str, 1);
        DependencyProvider provider2 = editCustomStickerPackBottomSheet.provider;
        if (provider2 == null) {
            ViewUtils2.throwNull();
            throw null;
        }
        UiUtils.taskRunnerOf(provider2).post(new StickerSheetTask(18, str, editCustomStickerPackBottomSheet));
    }

}
