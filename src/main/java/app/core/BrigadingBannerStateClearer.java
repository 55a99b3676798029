/*
 * Clears the stored brigading banner state by writing null under its preference key, then asks the
 * controller to redraw the banner. The write is issued before the refresh.
 */
package app.core;

import kotlin.Unit;

public final class BrigadingBannerStateClearer extends LambdaBase implements Function0 {
    public final BrigadingBannerController owner;


    public BrigadingBannerStateClearer(BrigadingBannerController brigadingBannerController) {
        super(0);
        this.owner = brigadingBannerController;
    }

    public Object invoke() {
        CollectionUtils2.putString(PermissionHelper.getPreferences(this.owner.preferenceStore), "brigading_banner_state", null);
        this.owner.refreshBanner();
        return Unit.INSTANCE;
    }
}
