/*
 * Builds a BannerState by combining the input's active flag and two values with three display
 * toggles read from the host's settings on each call.
 */
package app.core;

public final class BannerStateMapper extends LambdaBase implements SingleArgFunction {
    public final BannerStateHost host;

    public BannerStateMapper(BannerStateHost bannerStateHost) {
        super(1);
        this.host = bannerStateHost;
    }

    @Override
    public Object invoke(Object obj) {
        BannerInputState inputState = (BannerInputState) obj;
        RuntimeHelpers.checkNotNullParameter(inputState, 0);
        boolean z = inputState.active;
        int i = inputState.primaryValue;
        int i2 = inputState.secondaryValue;
        BannerSettings bannerSettings = this.host.settings;
        boolean z2 = bannerSettings.showIcon;
        boolean z3 = bannerSettings.showClose;
        boolean z4 = bannerSettings.showCta;
        // Argument order is primary value, secondary value, active flag, then icon, close and CTA
        // toggles. Later changes to host.settings show up in the next mapping.
        return new BannerState(i, i2, z, z2, z3, z4);
    }
}
