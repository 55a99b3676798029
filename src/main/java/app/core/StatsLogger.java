package app.core;

/** Logs usage statistics; the app component provides it (AppComponent.statsLogger). */
public interface StatsLogger {
}
