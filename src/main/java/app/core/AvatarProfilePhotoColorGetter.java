/*
 * Resolves a fixed color resource through the image view's context on every invoke. It returns
 * whatever ColorResolver yields for that resource in that context.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoImageView;

public final class AvatarProfilePhotoColorGetter extends LambdaBase implements Function0 {
    public final AvatarProfilePhotoImageView view;

    public AvatarProfilePhotoColorGetter(AvatarProfilePhotoImageView avatarProfilePhotoImageView) {
        super(0);
        this.view = avatarProfilePhotoImageView;
    }

    public Object invoke() {
        return ColorResolver.getColor(this.view.getContext(), R.color.color0208);
    }
}
