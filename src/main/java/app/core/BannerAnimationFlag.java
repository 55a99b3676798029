/*
 * Global switch that any code can flip; it starts out as true.
 */
package app.core;

/** Whether the refreshed look (new styles, tints and buttons) is on. */
public final class BannerAnimationFlag {
    public static boolean enabled = true;

    private BannerAnimationFlag() {
    }
}
