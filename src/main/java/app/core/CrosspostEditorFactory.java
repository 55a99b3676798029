/*
 * Assembles a new CrosspostEditorImpl on each call from the crosspost component's snackbar host
 * and device repository, plus its config and source.
 */
package app.core;

public final class CrosspostEditorFactory extends BaseLambda implements NoArgFunction {
    public final CrosspostComponent host;

    public CrosspostEditorFactory(CrosspostComponent crosspostComponent) {
        super(0);
        this.host = crosspostComponent;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        CrosspostComponent crosspostComponent = this.host;
        SnackbarHost snackbarHost = crosspostComponent.snackbarHost;
        DeviceRepository deviceRepository = crosspostComponent.deviceRepository;
        // Config and source go through NullChecks.unwrap and are then cast, so they must hold the
        // expected types by the time invoke runs.
        CrosspostConfig config = (CrosspostConfig) NullChecks.unwrap(crosspostComponent.config);
        CrosspostSource source = (CrosspostSource) NullChecks.unwrap(this.host.source);
        return new CrosspostEditorImpl(snackbarHost, deviceRepository, config, source);
    }
}
