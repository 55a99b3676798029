/*
 * Stores the design-system list item the delegate acts for; the constructor does nothing else.
 */
package app.core;

import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem;

/** Works on behalf of one list item; WDSListItemDelegateFactory makes one per item. */
public final class WDSListItemDelegate {
    public final WDSListItem item;

    public WDSListItemDelegate(WDSListItem item) {
        this.item = item;
    }
}
