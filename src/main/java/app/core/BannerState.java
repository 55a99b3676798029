/*
 * Fixed snapshot of one banner's display: an int type, a second int, whether it is visible, and
 * its icon, close and action flags. Each state is built whole, so a change of display means
 * building a new state.
 */
package app.core;

/** What a banner shows: its type, a second value, whether it is visible, and its icon, close and action flags. */
public final class BannerState {
    public final int type;
    public final int secondaryValue;
    public final boolean visible;
    public final boolean showIcon;
    public final boolean showClose;
    public final boolean showCta;

    public BannerState(int type, int secondaryValue, boolean visible, boolean showIcon, boolean showClose, boolean showCta) {
        this.type = type;
        this.secondaryValue = secondaryValue;
        this.visible = visible;
        this.showIcon = showIcon;
        this.showClose = showClose;
        this.showCta = showCta;
    }
}
