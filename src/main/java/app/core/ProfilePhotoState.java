/*
 * Shows a contact's photo in an image view through the avatar loader, and can fade the photo in.
 */
package app.core;

import android.widget.ImageView;

/** Shows contacts' photos for one screen (named by its tag); with no photo, their placeholder avatar. */
public class ProfilePhotoState {
    public final AvatarLoader avatarLoader;
    public final String tag;

    public ProfilePhotoState(AvatarLoader avatarLoader, String tag) {
        this.avatarLoader = avatarLoader;
        this.tag = tag;
    }

    /** Shows the contact's avatar in {@code view}, fading it in when {@code animate} is set. */
    public void load(ImageView view, ChatEntry contact, boolean animate) {
        // A colourable loader draws the contact's avatar itself; otherwise the view gets a fixed
        // drawable resource that the loader chooses for the contact.
        if (avatarLoader.isColorable()) {
            avatarLoader.applyContact(view, contact);
        } else {
            view.setImageResource(avatarLoader.getResourceId(contact));
        }
        if (animate) {
            // Alpha starts at 0 and rises to 1 over 150 ms, replacing whatever alpha the view had.
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(150).start();
        }
    }
}
