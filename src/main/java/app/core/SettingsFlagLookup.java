/*
 * Reports as a Boolean whether one numbered setting in the banner settings' experiment properties
 * is enabled. It is read fresh on every invoke.
 */
package app.core;

public final class SettingsFlagLookup extends LambdaBase implements Function0 {
    public final BannerSettings settings;

    public SettingsFlagLookup(BannerSettings bannerSettings) {
        super(0);
        this.settings = bannerSettings;
    }

    @Override // X.Function0
    public final Object invoke() {
        BannerSettings bannerSettings = this.settings;
        return Boolean.valueOf(UiHelpers.isEnabled(bannerSettings.abProperties, 7527));
    }
}
