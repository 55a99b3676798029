/*
 * Two callbacks that take menu item ids, one for each placement.
 */
package app.core;

/**
 * Collects the menu items an action bar shows: pinned ones as icons, the rest in the overflow menu.
 */
public interface ActionMenuCallback {
    void addOverflowId(int itemId);

    void addPinnedId(int itemId);
}
