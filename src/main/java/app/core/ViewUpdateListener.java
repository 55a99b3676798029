/*
 * Reloads a row's avatar when the contact behind that row changes, for two row types picked by
 * kind. Kind 0 pairs a pending contact with a contact row and reuses the pending contact's chat
 * entry. Any other kind pairs a contact holder with a profile row and builds a new chat entry from
 * the holder's raw jid string. All other listener callbacks are no-ops.
 */
package app.core;

import com.ixrovio.messenger.CircleWaImageView;
import com.lanvedor.jid.UserJid;

import java.util.Collection;
import java.util.List;

public class ViewUpdateListener implements ParticipantListener, ContactListener {
    public final int kind;
    public final Object target;
    public final Object item;

    /**
     * Note the swap: the first argument becomes item and the second becomes target.
     */
    public ViewUpdateListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj2;
        this.item = obj;
    }

    @Override
    public void onContactChanged(ChatJid chatJid) {
        ProfilePhotoState profilePhotoState;
        ChatEntry chatEntry;
        CircleWaImageView circleWaImageView;
        // Passed unchanged as the last load argument, so every reload uses false.
        boolean z = false;
        if (this.kind != 0) {
            String str = ((ContactHolder) this.item).contact.jid.getRawString();
            // The raw jid string is parsed and compared with the event's jid; on a mismatch the
            // row is left untouched.
            if (!chatJid.equals(BooleanUtils.toChatJid(str))) {
                return;
            }
            ProfileRow profileRow = (ProfileRow) this.target;
            List list = BaseViewHolder.PAYLOADS;
            profilePhotoState = profileRow.photoState;
            chatEntry = new ChatEntry(FileUtils.requireJid(str));
            circleWaImageView = profileRow.avatarView;
        } else {
            PendingContact pendingContact = (PendingContact) this.item;
            if (!chatJid.equals(BooleanUtils.toChatJid(pendingContact.jidString))) {
                return;
            }
            ContactRow contactRow = (ContactRow) this.target;
            List list2 = BaseViewHolder.PAYLOADS;
            profilePhotoState = contactRow.photoState;
            chatEntry = pendingContact.chatEntry;
            circleWaImageView = contactRow.avatarView;
        }
        // Both branches end in this same load call, using that row's photo state and avatar view.
        profilePhotoState.load(circleWaImageView, chatEntry, z);
    }

    @Override
    public void onContactRemoved(ChatJid chatJid) {
    }

    @Override
    public void onJidUpdated(UserJid userJid) {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onJidRemoved(UserJid userJid) {
    }

    @Override
    public void onCollectionChanged(Collection collection) {
    }

    @Override
    public void onItemsAdded(Collection collection) {
    }

    @Override
    public void onItemsRemoved(Collection collection) {
    }

    @Override
    public void onItemsUpdated(Collection collection) {
    }

    @Override
    public void onItemsCleared(Collection collection) {
    }

    @Override
    public void onJidChanged(UserJid userJid) {
    }

    @Override
    public void onJidSelected(UserJid userJid) {
    }
}
