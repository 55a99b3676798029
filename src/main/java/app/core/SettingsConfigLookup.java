/*
 * Reads one numbered property under the net-profile-constraints experiment key from the banner
 * settings' experiment properties and returns the raw value.
 */
package app.core;

public final class SettingsConfigLookup extends LambdaBase implements Function0 {
    public final BannerSettings settings;

    public SettingsConfigLookup(BannerSettings bannerSettings) {
        super(0);
        this.settings = bannerSettings;
    }

    @Override // X.Function0
    public final Object invoke() {
        BannerSettings bannerSettings = this.settings;
        return AbExperiment.readProperty(ExperimentKeys.areNetProfileConstraintsEnabled, bannerSettings.abProperties, 8443);
    }
}
