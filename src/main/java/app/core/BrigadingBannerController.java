/*
 * refreshBanner delegates to the onRefresh runnable; a refresh before one is set does nothing.
 */
package app.core;

/** Shows the banner warning about coordinated reports; its state is kept in preferences. */
public class BrigadingBannerController {
    public PermissionHelper preferenceStore;
    public Runnable onRefresh;

    /** Shows the banner again as its saved state says. */
    public void refreshBanner() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
