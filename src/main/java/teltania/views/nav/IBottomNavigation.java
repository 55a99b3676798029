/*
 * The home bottom bar's contract: an int position indexes a page, and setBadgeValue puts text on
 * that page's tab.
 */
package teltania.views.nav;

/** A bottom navigation bar of the home screen's pages. */
public interface IBottomNavigation {
    void setCurrentActiveItem(int position);

    int getCurrentActiveItemPosition();

    void updateIconsColors();

    void setBadgeValue(int position, String value);
}
