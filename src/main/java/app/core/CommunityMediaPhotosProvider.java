/*
 * Builds a CommunityMediaAdapter around a profile photo loader that the activity's contactPhotos
 * field creates.
 */
package app.core;

import com.ixrovio.messenger.community.communitymedia.CommunityMediaActivity;

public final class CommunityMediaPhotosProvider extends LambdaBase implements Function0 {
    public final CommunityMediaActivity activity;

    public CommunityMediaPhotosProvider(CommunityMediaActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        CommunityMediaActivity activity = this.activity;
        ContactPhotoLoader loader = activity.contactPhotos;
        // contactPhotos must be set before invoke, or the field name is reported as uninitialized.
        if (loader == null) {
            Preconditions.throwUninitialized("contactPhotos");
            throw null;
        }
        // The loader is created for this activity, with "community-media" passed as its string
        // argument.
        ProfilePhotoState photoState = loader.createLoader(activity, "community-media");
        return new CommunityMediaAdapter(photoState);
    }
}
