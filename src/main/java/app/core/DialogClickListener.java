/*
 * Handles dialog button clicks for two targets chosen by type: type 0 may close a fragment's
 * activity, and any other type acts on a sticker dialog. Both paths read flag: for type 0 it gates
 * the close, and for stickers it is handed to the removal callback.
 */
package app.core;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.base.WaDialogFragment;
import com.lanvedor.stickers.StarOrRemoveFromRecentsStickerDialogFragment;

import java.util.Collections;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final boolean flag;
    public final Object target;

    public DialogClickListener(int i, Object obj, boolean z) {
        this.type = i;
        this.flag = z;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.type != 0) {
            StarOrRemoveFromRecentsStickerDialogFragment starOrRemoveFromRecentsStickerDialogFragment = (StarOrRemoveFromRecentsStickerDialogFragment) this.target;
            boolean z = this.flag;
            // Neutral button removes the sticker from recents, positive button stars it.
            if (i == -3) {
                TaskRunner taskRunner = ((WaDialogFragment) starOrRemoveFromRecentsStickerDialogFragment).taskRunner;
                // The task name is "remove_recent_sticker" combined with the sticker key, so the
                // name differs per sticker.
                StringBuilder builder = BitUtils.newStringBuilder().append("remove_recent_sticker");
                String taskName = BitUtils.appendToString(starOrRemoveFromRecentsStickerDialogFragment.sticker.stickerKey, builder);
                taskRunner.execute(new StickerRemoveCallback(44, starOrRemoveFromRecentsStickerDialogFragment, z), taskName);
                return;
            }
            // -3 is BUTTON_NEUTRAL and -1 is BUTTON_POSITIVE; -2 (negative) or any other value
            // does nothing.
            if (i == -1) {
                StickerModel stickerModel = starOrRemoveFromRecentsStickerDialogFragment.sticker;
                stickerModel.starredState = DurationUtils2.starredValue();
                // The changed model is saved as a one-element set.
                starOrRemoveFromRecentsStickerDialogFragment.stickerStore.saveStickers(Collections.singleton(stickerModel));
            }
        } else {
            boolean z2 = this.flag;
            Fragment fragment = (Fragment) this.target;
            // With flag false the click has no effect.
            if (z2) {
                CallComponentAccessor.finishActivity(fragment);
            }
        }
    }
}
