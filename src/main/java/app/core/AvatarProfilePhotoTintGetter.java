/*
 * Resolves a theme attribute to a color for the image view, falling back to a fixed color
 * resource, and boxes the result as an Integer. The view's context is supplied for both context
 * arguments of resolveThemedColor.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoImageView;

public final class AvatarProfilePhotoTintGetter extends LambdaBase implements Function0 {
    public final AvatarProfilePhotoImageView view;

    public AvatarProfilePhotoTintGetter(AvatarProfilePhotoImageView avatarProfilePhotoImageView) {
        super(0);
        this.view = avatarProfilePhotoImageView;
    }

    public Object invoke() {
        Context context = this.view.getContext();
        return Integer.valueOf(ComponentProvider2.resolveThemedColor(this.view.getContext(), context, R.attr.attr08f9, R.color.color0a2c));
    }
}
