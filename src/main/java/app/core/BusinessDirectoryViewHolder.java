/*
 * A directory row holder that keeps the avatar, name, photo, tracking, locale and AB helpers
 * handed in at construction, and records the item it was last bound to.
 */
package app.core;

import android.view.View;

import java.util.List;

/** A row of the business directory; holds the helpers its rows draw with and the item it shows. */
public class BusinessDirectoryViewHolder extends CSI {
    public final AvatarLoader avatarLoader;
    public final ParticipantState contactNames;
    public final ProfilePhotoState contactPhotos;
    public final Tracker tracker;
    public final Locale2 locale;
    public final AbProperties abProps;
    /** The item shown now; null until the first bind. */
    public ChangePayload item;

    /**
     * The helpers are final and fixed for the holder's life; super keeps itemView for the
     * recycler.
     */
    public BusinessDirectoryViewHolder(View itemView, AvatarLoader avatarLoader, ParticipantState contactNames, ProfilePhotoState contactPhotos, Tracker tracker, Locale2 locale, AbProperties abProps) {
        super(itemView);
        this.avatarLoader = avatarLoader;
        this.contactNames = contactNames;
        this.contactPhotos = contactPhotos;
        this.tracker = tracker;
        this.locale = locale;
        this.abProps = abProps;
    }

    /**
     * Only stores data and does not look at payloads, so a partial rebind does the same as a full
     * one.
     */
    public void bind(ChangePayload data, List payloads) {
        this.item = data;
    }
}
