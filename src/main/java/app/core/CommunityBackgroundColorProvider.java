package app.core;

import com.ixrovio.messenger.R;

/**
 * Resolves a fixed color resource against the holder's context through ColorResolver, boxing the
 * int so it fits invoke's Object return.
 */
public final class CommunityBackgroundColorProvider extends LambdaBase implements NoArgFunction {
    public final CommunityBackgroundHolder this$0;

    public CommunityBackgroundColorProvider(CommunityBackgroundHolder holder) {
        super(0);
        this.this$0 = holder;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(ColorResolver.resolve(this.this$0.context, R.color.color0dfb));
    }
}
