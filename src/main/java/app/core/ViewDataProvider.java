package app.core;

/** Gives a list row the data it shows (a search result's map entry point, for one). */
public interface ViewDataProvider {
}
