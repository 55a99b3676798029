package app.core;

/** A screen's view state; ActiveViewState is the one that can be in progress. */
public interface ViewState {
}
