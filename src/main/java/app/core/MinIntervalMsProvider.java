/*
 * Reads key 7920 through AndroidContextUtils.getLong and raises it to a floor of 60000, the same
 * floor as the key-7919 provider. For example, 45000 becomes 60000.
 */
package app.core;

public final class MinIntervalMsProvider extends LambdaBase implements Function0 {
    public final CustomSyncSettings holder;

    public MinIntervalMsProvider(CustomSyncSettings customSyncSettings) {
        super(0);
        this.holder = customSyncSettings;
    }

    @Override
    public final Object invoke() {
        long interval = AndroidContextUtils.getLong(this.holder.abProperties, 7920);
        if (interval < 60000) {
            return 60000L;
        }
        return Long.valueOf(interval);
    }
}
