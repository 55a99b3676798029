/*
 * Keeps the token row both as the holder's item view and as a typed field for binding.
 */
package app.core;

/** Holds the row of filter tokens. */
public final class FilterTokenViewHolder extends BaseViewHolder {
    public final FilterTokenListView tokenListView;

    public FilterTokenViewHolder(FilterTokenListView tokenListView) {
        super(tokenListView);
        this.tokenListView = tokenListView;
    }
}
