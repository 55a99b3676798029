package app.core;

import com.ixrovio.messenger.wds.components.list.header.WDSSectionHeader;

/**
 * RowViewHolder.bind checks for this type and binds through the WDS header's own add-on instead of
 * the stubs.
 */
public final class SectionHeaderViewHolder extends RowViewHolder {
    public final WDSSectionHeader header;
    public final RowListener listener;

    public SectionHeaderViewHolder(RowListener rowListener, WDSSectionHeader wDSSectionHeader) {
        Preconditions.checkParameter(wDSSectionHeader, 1);
        super(wDSSectionHeader, rowListener);
        this.header = wDSSectionHeader;
        this.listener = rowListener;
    }
}
