/*
 * Keeps one image view in step with one chat entry. When a contact-change event names that entry's
 * jid, it fetches the current contact from the presenter's contact manager and posts an update
 * task through the presenter's UI poster. Every other participant and contact callback is a no-op,
 * so only contact changes have an effect.
 */
package app.core;

import android.widget.ImageView;

import com.lanvedor.jid.UserJid;

import java.util.Collection;

public final class ImageViewUpdateListener implements ParticipantListener, ContactChangeListener {
    public final ChatEntry chatEntry;
    public final ContactPresenter presenter;
    public final ImageView view;

    public ImageViewUpdateListener(ImageView imageView, ContactPresenter contactPresenter, ChatEntry chatEntry) {
        this.chatEntry = chatEntry;
        this.presenter = contactPresenter;
        this.view = imageView;
    }

    @Override
    public void onContactChanged(ChatJid chatJid) {
        Intrinsics.checkParameterNotNull(chatJid, 0);
        ChatEntry chatEntry = this.chatEntry;
        // Events for other jids are dropped; the test is equality with the entry's jid.
        if (chatJid.equals(chatEntry.jid)) {
            ContactPresenter contactPresenter = this.presenter;
            ChatEntry updatedEntry = contactPresenter.contactManager.getContact(chatJid);
            SnackbarHost snackbarHost = contactPresenter.uiPoster;
            ImageView imageView = this.view;
            // The task gets both the fresh and the original entry. It is posted rather than run
            // here, so the view work happens when the poster runs it, not inside this callback.
            snackbarHost.post(new ContactUpdateTask(updatedEntry, chatEntry, contactPresenter, imageView, 40));
        }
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
