/*
 * Returns a second fixed dimension from the image view's resources as a pixel Float. The value is
 * looked up again on every invoke instead of being stored.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoImageView;

public final class AvatarProfilePhotoStrokeWidthGetter extends LambdaBase implements Function0 {
    public final AvatarProfilePhotoImageView view;

    public AvatarProfilePhotoStrokeWidthGetter(AvatarProfilePhotoImageView avatarProfilePhotoImageView) {
        super(0);
        this.view = avatarProfilePhotoImageView;
    }

    public Object invoke() {
        return Float.valueOf(this.view.getResources().getDimension(R.dimen.dimen00f4));
    }
}
