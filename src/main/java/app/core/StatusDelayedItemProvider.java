/*
 * Yields null when the host's source is enabled or StatusDelayedChecks.checkList accepts it. Only
 * when both checks are false does it create a StatusDelayedItem bound to the host with argument 1.
 */
package app.core;

public final class StatusDelayedItemProvider extends BaseLambda implements NoArgFunction {
    public final StatusDelayedHost host;

    public StatusDelayedItemProvider(StatusDelayedHost statusDelayedHost) {
        super(0);
        this.host = statusDelayedHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        if (this.host.source.isEnabled() || StatusDelayedChecks.checkList(this.host.source)) {
            return null;
        }
        StatusDelayedHost statusDelayedHost = this.host;
        return new StatusDelayedItem(statusDelayedHost, 1);
    }
}
