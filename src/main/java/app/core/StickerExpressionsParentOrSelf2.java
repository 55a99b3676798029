/*
 * Gives the sticker fragment's parent fragment when it has one, and the sticker fragment itself
 * otherwise.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;

public final class StickerExpressionsParentOrSelf2 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsFragment this$0;

    public StickerExpressionsParentOrSelf2(StickerExpressionsFragment stickerExpressionsFragment) {
        super(0);
        this.this$0 = stickerExpressionsFragment;
    }

    @Override
    public Object invoke() {
        StickerExpressionsFragment stickerExpressionsFragment = this.this$0;
        Fragment fragment = ((Fragment) stickerExpressionsFragment).getParentFragment();
        // The result is never null while this$0 is set: a top-level fragment with no parent
        // returns itself, so callers always get a fragment to scope against.
        return fragment == null ? stickerExpressionsFragment : fragment;
    }
}
