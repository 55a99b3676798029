/*
 * Requests the contact photo for the fragment's root key from its ContactPhotoLoader, tagging the
 * request with a fixed label for this fragment.
 */
package app.core;

import com.ixrovio.messenger.status.playback.fragment.StatusPlaybackContactFragment;

public final class StatusContactPhotoLoaderProvider extends BaseLambda implements NoArgFunction {
    public final StatusPlaybackContactFragment fragment;

    public StatusContactPhotoLoaderProvider(StatusPlaybackContactFragment statusPlaybackContactFragment) {
        super(0);
        this.fragment = statusPlaybackContactFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        StatusPlaybackContactFragment statusPlaybackContactFragment = this.fragment;
        ContactPhotoLoader loader = statusPlaybackContactFragment.contactPhotos;
        // contactPhotos must be assigned first. When it is null, its name goes to
        // throwUninitialized and getPhoto is never reached.
        if (loader == null) {
            NullChecks.throwUninitialized("contactPhotos");
            throw null;
        }
        return loader.getPhoto(statusPlaybackContactFragment.getRootKey(), "status-playback-contact-fragment");
    }
}
