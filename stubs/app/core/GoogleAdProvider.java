package app.core;

/**
 * Stands in for the Google ad network's provider (its SDK is not part of this build): holds what
 * it is made with and serves no ads.
 */
public class GoogleAdProvider {
    public final SnackbarHost snackbarHost;
    public final DeviceRepository deviceRepository;
    public final BubbleConfig bubbleConfig;

    public GoogleAdProvider(SnackbarHost snackbarHost, DeviceRepository deviceRepository, BubbleConfig bubbleConfig) {
        this.snackbarHost = snackbarHost;
        this.deviceRepository = deviceRepository;
        this.bubbleConfig = bubbleConfig;
    }
}
