/*
 * Row holder whose public field keeps the ViewMoreView it passed to the base holder.
 */
package app.core;

/** Holds a "view more" row. */
public final class ViewMoreViewHolder extends BaseViewHolder {
    public final ViewMoreView viewMoreView;

    public ViewMoreViewHolder(ViewMoreView viewMoreView) {
        super(viewMoreView);
        this.viewMoreView = viewMoreView;
    }
}
