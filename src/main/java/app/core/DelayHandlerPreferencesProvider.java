/*
 * Opens, on each invoke, the preferences store named delay_handler_shared_preferences_v1 through
 * the holder's preferencesFactory; changing that name string selects a different store.
 */
package app.core;

public final class DelayHandlerPreferencesProvider extends LambdaBase implements Function0 {
    public final DelayHandler holder;

    public DelayHandlerPreferencesProvider(DelayHandler groupHeader4) {
        super(0);
        this.holder = groupHeader4;
    }

    @Override
    public final Object invoke() {
        return NumberUtils.getSharedPreferences(this.holder.preferencesFactory, "delay_handler_shared_preferences_v1");
    }
}
