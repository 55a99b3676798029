/*
 * Builds, on each invoke call, a two-entry array of named ad providers from dependencies held by
 * the captured module, then hands the filled array to SignalListFactory for the returned result.
 * Both providers receive the module's device repository, and their other inputs come from separate
 * module fields.
 */
package app.core;

public final class AdProviderRegistry extends LambdaBase implements Invokable {
    public final AdProvidersModule this$0;

    public AdProviderRegistry(AdProvidersModule adProvidersModule) {
        super(0);
        this.this$0 = adProvidersModule;
    }

    @Override
    public Object invoke() {
        NamedEntry[] entries = new NamedEntry[2];
        AdProvidersModule module = this.this$0;
        DeviceRepository deviceRepository = module.deviceRepository;
        SnackbarHost snackbarHost = module.snackbarHost;
        BubbleConfig bubbleConfig = module.bubbleConfig;
        LazyUtils.addProvider("Google", new GoogleAdProvider(snackbarHost, deviceRepository, bubbleConfig), entries);
        AdSignalSource adSignalSource = module.adSignalSource;
        AdConfigSource adConfigSource = module.adConfigSource;
        CoroutineResults.addProvider("Unity", new UnityAdProvider(deviceRepository, adSignalSource, adConfigSource), entries);
        return SignalListFactory.create(entries);
    }
}
