/*
 * Returns dimension dimen00f4 from the coin-flip avatar view's resources as a density-scaled pixel
 * Float. It differs from the sibling dimension provider only in the resource id, and it also
 * re-reads resources on every invoke.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.productinfra.avatar.coinflip.AvatarCoinFlipProfilePhotoImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoinFlipSecondaryDimensionProvider extends Lambda<Object> implements Function0<Object> {
    public final AvatarCoinFlipProfilePhotoImageView this$0;

    public CoinFlipSecondaryDimensionProvider(AvatarCoinFlipProfilePhotoImageView avatarCoinFlipProfilePhotoImageView) {
        super(0);
        this.this$0 = avatarCoinFlipProfilePhotoImageView;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.this$0.getResources().getDimension(R.dimen.dimen00f4));
    }
}
