/*
 * Posts a task carrying a selected string for one of two owners chosen by kind. A nonzero kind
 * targets a sticker add-to-pack bottom sheet: its task runner comes from its provider, and A1w is
 * called after posting. Kind 0 targets a dialog fragment and uses its own task runner. Both tasks
 * carry the owner, the extra object and the string.
 */
package app.core;

import com.ixrovio.messenger.base.WaDialogFragment;
import com.lanvedor.stickers.info.bottomsheet.StickerAddToPackBottomSheet;

public class StickerAddCallback implements SelectionCallback {
    public final int kind;
    public final Object owner;
    public final Object extra;


    public StickerAddCallback(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onSelected(String str) {
        if (this.kind != 0) {
            StickerAddToPackBottomSheet stickerAddToPackBottomSheet = (StickerAddToPackBottomSheet) this.owner;
            Object obj = this.extra;
            Checks.checkNotNullParameter(str, 2);
            DependencyProvider provider = stickerAddToPackBottomSheet.provider;
            // A null provider throws before anything is posted or A1w runs.
            if (provider == null) {
                ViewUtils2.throwNull();
                throw null;
            }
            UiUtils.taskRunnerOf(provider).post(new StickerAddTask(stickerAddToPackBottomSheet, obj, str, 18));
            stickerAddToPackBottomSheet.A1w();
            return;
        }
        WaDialogFragment waDialogFragment = (WaDialogFragment) this.owner;
        Object obj2 = this.extra;
        Checks.checkNotNullParameter(str, 2);
        waDialogFragment.taskRunner.post(new WaDialogTask(waDialogFragment, obj2, str, 28));
    }

}
