/*
 * Creates a new CrosspostViewerImpl on every call from the component's snackbar host, device
 * repository, config and source.
 */
package app.core;

public final class CrosspostViewerFactory extends BaseLambda implements NoArgFunction {
    public final CrosspostComponent host;

    public CrosspostViewerFactory(CrosspostComponent crosspostComponent) {
        super(0);
        this.host = crosspostComponent;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        CrosspostComponent crosspostComponent = this.host;
        SnackbarHost snackbarHost = crosspostComponent.snackbarHost;
        DeviceRepository deviceRepository = crosspostComponent.deviceRepository;
        // Config and source are unwrapped with NullChecks.unwrap and cast to their types, so both
        // must already hold those types when invoke runs.
        CrosspostConfig config = (CrosspostConfig) NullChecks.unwrap(crosspostComponent.config);
        CrosspostSource source = (CrosspostSource) NullChecks.unwrap(this.host.source);
        return new CrosspostViewerImpl(snackbarHost, deviceRepository, config, source);
    }
}
