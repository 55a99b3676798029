/*
 * A Runnable that switches on kind and casts target to the type that kind expects. Both the kind
 * and the target must match, or the cast fails.
 */
package app.core;

import android.app.Activity;

import com.ixrovio.messenger.group.GroupChatInfoActivity;
import com.lanvedor.stickers.StarOrRemoveFromRecentsStickerDialogFragment;

/**
 * Work done once a removal is through, by kind: 9 closes the group info screen of a deleted group,
 * 44 removes the dialog's sticker from the recents.
 */
public final class StickerRemoveCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public StickerRemoveCallback(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The kind is only checked here, so an unknown kind fails when run, not when constructed.
        switch (kind) {
            case 9: {
                GroupChatInfoActivity activity = (GroupChatInfoActivity) target;
                // The dialog may never have been shown, so it is dismissed only when present.
                if (activity.progressDialog != null) {
                    activity.progressDialog.dismiss();
                }
                // The result is set before finish, so the calling screen receives RESULT_OK.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return;
            }
            case 44: {
                StarOrRemoveFromRecentsStickerDialogFragment dialog = (StarOrRemoveFromRecentsStickerDialogFragment) target;
                // Uses the dialog's own store and sticker, so both must be set when this runs.
                dialog.stickerStore.removeFromRecents(dialog.sticker);
                return;
            }
            default:
                // Any kind other than 9 or 44 ends up here.
                throw new IllegalArgumentException("Unknown action " + kind);
        }
    }
}
