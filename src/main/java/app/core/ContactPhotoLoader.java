/*
 * Builds a fresh ProfilePhotoState per call from the shared AvatarLoader and the given tag.
 * getLoader, getPhoto and A06 all go through createLoader, and the context overload of load goes
 * through the three-argument one. Each call therefore returns a distinct object.
 */
package app.core;

import android.content.Context;

/** Makes the photo loader of a screen. */
public class ContactPhotoLoader {
    private final AvatarLoader avatarLoader;

    public ContactPhotoLoader(AvatarLoader avatarLoader) {
        this.avatarLoader = avatarLoader;
    }

    /** A photo loader for the screen in {@code context}, named {@code tag} in logs. */
    public ProfilePhotoState createLoader(Context context, String tag) {
        // Each call makes a new state, so two calls with the same tag give two separate loaders.
        return new ProfilePhotoState(avatarLoader, tag);
    }

    public ProfilePhotoState getLoader(Context context, String tag) {
        return createLoader(context, tag);
    }

    public ProfilePhotoState getPhoto(Context context, String tag) {
        return createLoader(context, tag);
    }

    /**
     * A photo loader named {@code tag} for photos of {@code size} pixels with corners of {@code radius}; the photos
     * take the size and shape of the view they are loaded into.
     */
    public ProfilePhotoState load(String tag, float radius, int size) {
        return new ProfilePhotoState(avatarLoader, tag);
    }

    /** As {@link #load(String, float, int)}, for the screen in {@code context}. */
    public ProfilePhotoState load(Context context, String tag, float radius, int size) {
        // Delegates so that both load overloads build the state the same way.
        return load(tag, radius, size);
    }

    public ProfilePhotoState A06(Context context, String tag) {
        return createLoader(context, tag);
    }
}
