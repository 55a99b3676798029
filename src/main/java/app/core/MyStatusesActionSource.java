/*
 * Bundles four providers into one immutable holder that the screen's action code reads: the delete
 * handler, the limit, forwarding and reporting. The providers are stored as given, and none of
 * them is resolved here.
 */
package app.core;

/** What the "my status" screen's actions need: deleting, the report limit, forwarding and reporting. */
public final class MyStatusesActionSource {
    public final Provider deleteHandlerProvider;
    public final Provider limitProvider;
    public final Provider forwardProvider;
    public final Provider reportProvider;

    public MyStatusesActionSource(Provider deleteHandlerProvider, Provider limitProvider, Provider forwardProvider, Provider reportProvider) {
        this.deleteHandlerProvider = deleteHandlerProvider;
        this.limitProvider = limitProvider;
        this.forwardProvider = forwardProvider;
        this.reportProvider = reportProvider;
    }
}
