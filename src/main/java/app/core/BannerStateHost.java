/*
 * Holds the banner settings that the banner states it maps take their flags from.
 */
package app.core;

/** Owner of a banner: the settings (icon, close and action flags) every banner state it maps keeps. */
public class BannerStateHost {
    public final BannerSettings settings;

    public BannerStateHost(BannerSettings settings) {
        this.settings = settings;
    }
}
