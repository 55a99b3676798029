/*
 * Shared holder of a screen's banners that has no state of its own.
 */
package app.core;

/** Holds the banners a screen can show; menus and status rows are given it to show theirs. */
public class BannerHolder {
    public BannerHolder() {
    }
}
