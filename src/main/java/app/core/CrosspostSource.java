/*
 * An immutable record of the linked account's id.
 */
package app.core;

/** The linked account statuses are cross-posted to; null id while none is linked. */
public class CrosspostSource {
    public final String accountId;

    public CrosspostSource(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Any non-null id counts as linked; the id is not checked any further.
     */
    public boolean isLinked() {
        return accountId != null;
    }
}
