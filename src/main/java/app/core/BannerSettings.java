/*
 * Holds a banner's fixed display flags (icon, close, call to action) together with the A/B
 * properties that further flags are read from.
 */
package app.core;

/** How a banner is shown, and the A/B properties its further flags are read from. */
public class BannerSettings {
    public final AbProperties abProperties;
    public final boolean showIcon;
    public final boolean showClose;
    public final boolean showCta;

    public BannerSettings(AbProperties abProperties, boolean showIcon, boolean showClose, boolean showCta) {
        this.abProperties = abProperties;
        this.showIcon = showIcon;
        this.showClose = showClose;
        this.showCta = showCta;
    }
}
