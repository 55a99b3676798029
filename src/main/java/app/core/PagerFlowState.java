/*
 * Immutable page index of the updates pager, set at construction.
 */
package app.core;

/** Which page of the updates pager is shown. */
public final class PagerFlowState {
    public final int page;

    public PagerFlowState(int page) {
        this.page = page;
    }
}
