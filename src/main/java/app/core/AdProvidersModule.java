/*
 * An immutable holder of the five dependencies, all set once in the constructor. Nothing checks
 * them for null, so a null argument is stored as given.
 */
package app.core;

/** What the ad network providers are made from; the registry of them is built from these. */
public class AdProvidersModule {
    public final DeviceRepository deviceRepository;
    public final SnackbarHost snackbarHost;
    public final BubbleConfig bubbleConfig;
    public final AdSignalSource adSignalSource;
    public final AdConfigSource adConfigSource;

    public AdProvidersModule(DeviceRepository deviceRepository, SnackbarHost snackbarHost, BubbleConfig bubbleConfig,
                             AdSignalSource adSignalSource, AdConfigSource adConfigSource) {
        this.deviceRepository = deviceRepository;
        this.snackbarHost = snackbarHost;
        this.bubbleConfig = bubbleConfig;
        this.adSignalSource = adSignalSource;
        this.adConfigSource = adConfigSource;
    }
}
