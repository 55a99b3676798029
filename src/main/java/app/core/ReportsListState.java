package app.core;

/** What the user reports list shows: loading, the reports, none, or an error. */
public interface ReportsListState {
}
