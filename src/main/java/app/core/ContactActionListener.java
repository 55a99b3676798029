/*
 * A dialog click listener bound to a picker activity, a contact and a kind. For kind 0, when the
 * activity's repository is a ChatRepository, the contact is removed from its blocked set and the
 * picker's selection UI is refreshed. Any other kind, or another repository type, makes the click
 * do nothing.
 */
package app.core;

import android.content.DialogInterface;

import com.lanvedor.jid.UserJid;

/**
 * The confirming button of a picker's contact dialog. Kind 0 unblocks the contact, so the picker
 * can offer it again.
 */
public final class ContactActionListener implements DialogInterface.OnClickListener {
    public final ContactPickerActivity activity;
    public final UserJid jid;
    public final FavoritesRepository favoritesRepository;
    public final int kind;

    public ContactActionListener(ContactPickerActivity activity, UserJid jid, FavoritesRepository favoritesRepository, int kind) {
        this.activity = activity;
        this.jid = jid;
        this.favoritesRepository = favoritesRepository;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The instanceof check also fails for a null chatRepository, so that case is skipped as
        // well.
        if (kind == 0 && activity.chatRepository instanceof ChatRepository) {
            ((ChatRepository) activity.chatRepository).blockedJids.remove(jid);
            // The refresh runs after the removal, so the picker redraws with the contact no longer
            // blocked.
            activity.updateSelectionUi();
        }
    }
}
