package app.core;

import android.graphics.drawable.ColorDrawable;

/**
 * Builds a fresh ColorDrawable on each invoke from the holder's colorValue, which is read through
 * LazyUtils.resolveInt.
 */
public final class CommunityColorDrawableProvider extends LambdaBase implements NoArgFunction {
    public final CommunityBackgroundHolder this$0;

    public CommunityColorDrawableProvider(CommunityBackgroundHolder holder) {
        super(0);
        this.this$0 = holder;
    }

    @Override
    public final Object invoke() {
        return new ColorDrawable(LazyUtils.resolveInt(this.this$0.colorValue));
    }
}
