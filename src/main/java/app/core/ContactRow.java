/*
 * Pairs an avatar view with the ProfilePhotoState that loads into it. Both are final, so a row
 * keeps the same view and state for its lifetime.
 */
package app.core;

import com.ixrovio.messenger.CircleWaImageView;

/** A row showing a pending contact: its avatar view and the photo state that fills it. */
public class ContactRow {
    public final ProfilePhotoState photoState;
    public final CircleWaImageView avatarView;

    public ContactRow(ProfilePhotoState photoState, CircleWaImageView avatarView) {
        this.photoState = photoState;
        this.avatarView = avatarView;
    }
}
