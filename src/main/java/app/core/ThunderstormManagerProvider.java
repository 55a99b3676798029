/*
 * Returns the activity's lazily injected manager and resolves the lazy handle on each call.
 */
package app.core;

import com.ixrovio.messenger.thunderstorm.ThunderstormConnectionsInfoActivity;

public final class ThunderstormManagerProvider extends LambdaBase implements Invokable {
    public final ThunderstormConnectionsInfoActivity this$0;

    public ThunderstormManagerProvider(ThunderstormConnectionsInfoActivity thunderstormConnectionsInfoActivity) {
        super(0);
        this.this$0 = thunderstormConnectionsInfoActivity;
    }

    @Override
    public Object invoke() {
        ThunderstormConnectionsInfoActivity thunderstormConnectionsInfoActivity = this.this$0;
        LazyValue lazyValue = thunderstormConnectionsInfoActivity.thunderstormManagerLazy;
        if (lazyValue != null) {
            return lazyValue.get();
        }
        // An unassigned lazy field is reported by name through Checks.fail, and the following
        // throw ends the method on that path without a value.
        Checks.fail("thunderstormManagerLazy");
        throw null;
    }
}
