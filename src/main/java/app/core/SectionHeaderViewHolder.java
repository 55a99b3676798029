/*
 * Row holder whose root view is a WDSSectionHeader. RowViewHolder.bind detects this type and fills
 * the header widget instead of the lazy title views.
 */
package app.core;

import com.ixrovio.messenger.wds.components.list.header.WDSSectionHeader;

public final class SectionHeaderViewHolder extends RowViewHolder {
    public final WDSSectionHeader header;
    public final RowListener listener;

    public SectionHeaderViewHolder(RowListener rowListener, WDSSectionHeader wDSSectionHeader) {
        super(wDSSectionHeader, rowListener);
        Preconditions.checkParameter(wDSSectionHeader, 1);
        this.header = wDSSectionHeader;
        this.listener = rowListener;
    }
}
