/*
 * Reads a numbered property under the net-profile-constraints experiment key and passes it through
 * CollectionUtils2.fromValue before returning it.
 */
package app.core;

public final class SettingsEnabledLookup extends LambdaBase implements Function0 {
    public final BannerSettings settings;

    public SettingsEnabledLookup(BannerSettings bannerSettings) {
        super(0);
        this.settings = bannerSettings;
    }

    @Override // X.Function0
    public final Object invoke() {
        BannerSettings bannerSettings = this.settings;
        return CollectionUtils2.fromValue(AbExperiment.readProperty(ExperimentKeys.areNetProfileConstraintsEnabled, bannerSettings.abProperties, 3356));
    }
}
