/*
 * Builds avatar data for the sticker fragment. It takes AvatarDataProvider from the fragment's
 * lazy holder and passes it the value of the fragment's A0s(). Both are read at invoke time, not
 * at construction.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;

public final class StickerExpressionsAvatarProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsFragment this$0;

    public StickerExpressionsAvatarProvider(StickerExpressionsFragment stickerExpressionsFragment) {
        super(0);
        this.this$0 = stickerExpressionsFragment;
    }

    @Override
    public Object invoke() {
        StickerExpressionsFragment stickerExpressionsFragment = this.this$0;
        return ((AvatarDataProvider) stickerExpressionsFragment.avatarDataProvider.get()).forContext(stickerExpressionsFragment.A0s());
    }
}
