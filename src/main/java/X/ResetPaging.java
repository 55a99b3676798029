/*
 * An immutable command that carries only the page number.
 */
package X;

/**
 * Start paging the replies over from a page.
 */
public final class ResetPaging extends ViewRepliesCommand {
    public final int page;

    public ResetPaging(int page) {
        this.page = page;
    }
}
