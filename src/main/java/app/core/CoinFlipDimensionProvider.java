/*
 * Reads dimension resource dimen00f3 from the avatar view's resources on each invoke and returns
 * it as a Float. getDimension gives a pixel value already scaled by display density, not the raw
 * declared unit.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.productinfra.avatar.coinflip.AvatarCoinFlipProfilePhotoImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoinFlipDimensionProvider extends Lambda<Object> implements Function0<Object> {
    public final AvatarCoinFlipProfilePhotoImageView this$0;

    public CoinFlipDimensionProvider(AvatarCoinFlipProfilePhotoImageView avatarCoinFlipProfilePhotoImageView) {
        super(0);
        this.this$0 = avatarCoinFlipProfilePhotoImageView;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.this$0.getResources().getDimension(R.dimen.dimen00f3));
    }
}
