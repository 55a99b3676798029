/*
 * Returns the activity's lazily injected intents helper and calls get on the lazy handle every
 * time.
 */
package app.core;

import com.ixrovio.messenger.thunderstorm.ThunderstormConnectionsInfoActivity;

public final class WaIntentsProvider extends LambdaBase implements Invokable {
    public final ThunderstormConnectionsInfoActivity this$0;

    public WaIntentsProvider(ThunderstormConnectionsInfoActivity thunderstormConnectionsInfoActivity) {
        super(0);
        this.this$0 = thunderstormConnectionsInfoActivity;
    }

    @Override
    public Object invoke() {
        ThunderstormConnectionsInfoActivity thunderstormConnectionsInfoActivity = this.this$0;
        LazyValue lazyValue = thunderstormConnectionsInfoActivity.waIntentsLazy;
        if (lazyValue != null) {
            return lazyValue.get();
        }
        // If the lazy field was never assigned, Checks.fail gets the field name and the method
        // throws instead of returning a value.
        Checks.fail("waIntentsLazy");
        throw null;
    }
}
