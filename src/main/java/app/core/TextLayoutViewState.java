package app.core;

/**
 * The state a TextLayoutView shows: WrapContentState, FullHeightState or EmptyState.
 */
public abstract class TextLayoutViewState {
}
