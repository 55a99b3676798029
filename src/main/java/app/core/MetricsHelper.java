package app.core;

/** Records performance metrics; the app component provides it (AppComponent.metrics). */
public interface MetricsHelper {
}
