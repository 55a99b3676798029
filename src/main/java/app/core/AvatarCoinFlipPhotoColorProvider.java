/*
 * Resolves a color for the coin-flip profile photo view by passing the theme attribute attr08f9
 * and the color resource color0a2c to ComponentProvider2.resolveAttrColor.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.productinfra.avatar.coinflip.AvatarCoinFlipProfilePhotoImageView;

public final class AvatarCoinFlipPhotoColorProvider extends LambdaBase implements NoArgFunction {
    public final AvatarCoinFlipProfilePhotoImageView this$0;

    public AvatarCoinFlipPhotoColorProvider(AvatarCoinFlipProfilePhotoImageView avatarCoinFlipProfilePhotoImageView) {
        super(0);
        this.this$0 = avatarCoinFlipProfilePhotoImageView;
    }

    @Override
    public Object invoke() {
        // The view's context is read twice and passed as both of the first two arguments, so both
        // refer to the Context this view returns at call time.
        Context context = this.this$0.getContext();
        return ComponentProvider2.resolveAttrColor(this.this$0.getContext(), context, R.attr.attr08f9, R.color.color0a2c);
    }
}
