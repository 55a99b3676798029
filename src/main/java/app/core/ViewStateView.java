/*
 * Callback contract through which a text layout view state is pushed into a view.
 */
package app.core;

/**
 * A view that shows a TextLayoutViewState pushed into it.
 */
public interface ViewStateView {
    void setViewState(TextLayoutViewState viewState);
}
