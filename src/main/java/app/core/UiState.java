package app.core;

/** A screen's state as its callbacks read it. */
public interface UiState {
}
