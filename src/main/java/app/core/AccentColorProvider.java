/*
 * Resolves one fixed color resource against the captured tab bar view's context, and repeats the
 * lookup on every invoke call.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class AccentColorProvider extends LambdaBase implements Invokable {
    public final ComposerTabBarView this$0;

    public AccentColorProvider(ComposerTabBarView composerTabBarView) {
        super(0);
        this.this$0 = composerTabBarView;
    }

    @Override
    public Object invoke() {
        return ColorResolver.resolve(this.this$0.getContext(), R.color.color0281);
    }
}
