/*
 * Returns whatever ClockFactory.create gives on each invoke, independent of the host the instance
 * was built with.
 */
package app.core;

public final class DefaultClockProvider extends LambdaBase implements Function0 {
    public final ClockHost host;

    public DefaultClockProvider(ClockHost clockHost) {
        super(0);
        this.host = clockHost;
    }

    @Override // X.Function0
    public final Object invoke() {
        return ClockFactory.create();
    }
}
