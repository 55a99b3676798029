package app.core;

/**
 * Stands in for the Unity ad network's provider (its SDK is not part of this build): holds what
 * it is made with and serves no ads.
 */
public class UnityAdProvider {
    public final DeviceRepository deviceRepository;
    public final AdSignalSource adSignalSource;
    public final AdConfigSource adConfigSource;

    public UnityAdProvider(DeviceRepository deviceRepository, AdSignalSource adSignalSource, AdConfigSource adConfigSource) {
        this.deviceRepository = deviceRepository;
        this.adSignalSource = adSignalSource;
        this.adConfigSource = adConfigSource;
    }
}
