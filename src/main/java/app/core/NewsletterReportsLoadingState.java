/*
 * The loading case of ReportsListState; it holds no data, so one shared LOADING instance serves
 * every use.
 */
package app.core;

/** The user reports list while its reports are being fetched. */
public final class NewsletterReportsLoadingState implements ReportsListState {
    public static final NewsletterReportsLoadingState LOADING = new NewsletterReportsLoadingState();

    private NewsletterReportsLoadingState() {
    }
}
