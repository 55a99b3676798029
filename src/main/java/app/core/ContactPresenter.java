/*
 * Bundles the contact manager, the UI-thread poster and the photo state. ContactUpdateTask reads
 * photoState from it when it redraws a changed contact.
 */
package app.core;

/**
 * Shows contacts in a screen's image views: looks the contact up, shows its photo, and posts
 * updates on the UI thread when a contact changes.
 */
public class ContactPresenter {
    public final ContactManager contactManager;
    public final SnackbarHost uiPoster;
    public final ProfilePhotoState photoState;

    public ContactPresenter(ContactManager contactManager, SnackbarHost uiPoster, ProfilePhotoState photoState) {
        this.contactManager = contactManager;
        this.uiPoster = uiPoster;
        this.photoState = photoState;
    }
}
