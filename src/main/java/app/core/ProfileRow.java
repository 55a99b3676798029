/*
 * Pairs a contact's avatar view with the photo state that fills it; both are set once in the
 * constructor and never change.
 */
package app.core;

import com.ixrovio.messenger.CircleWaImageView;

/** A row showing a contact's profile: its avatar view and the photo state that fills it. */
public class ProfileRow {
    public final ProfilePhotoState photoState;
    public final CircleWaImageView avatarView;

    public ProfileRow(ProfilePhotoState photoState, CircleWaImageView avatarView) {
        this.photoState = photoState;
        this.avatarView = avatarView;
    }
}
