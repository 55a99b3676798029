/*
 * Resolves the color resource color0208 against the coin-flip avatar view's context and returns it
 * boxed as an Integer. The context is read on every invoke and nothing is cached, so each call
 * repeats the resource lookup.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.productinfra.avatar.coinflip.AvatarCoinFlipProfilePhotoImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoinFlipBackgroundColorProvider extends Lambda<Object> implements Function0<Object> {
    public final AvatarCoinFlipProfilePhotoImageView this$0;

    public CoinFlipBackgroundColorProvider(AvatarCoinFlipProfilePhotoImageView avatarCoinFlipProfilePhotoImageView) {
        super(0);
        this.this$0 = avatarCoinFlipProfilePhotoImageView;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(ColorResolver.resolve(this.this$0.getContext(), R.color.color0208));
    }
}
