/*
 * Looks up AB flag 3060 under the PRIMARY keys in the status handler's properties and returns the
 * result as a boxed Boolean each time.
 */
package app.core;

public final class StatusFeatureFlagProvider extends BaseLambda implements NoArgFunction {
    public final StatusHandler host;

    public StatusFeatureFlagProvider(StatusHandler statusHandler) {
        super(0);
        this.host = statusHandler;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        AbProperties abProperties = this.host.abProps;
        return Boolean.valueOf(AbExperiment.getBooleanFlag(ExperimentKeys.PRIMARY, abProperties, 3060));
    }
}
