/*
 * Keeps the layout it rebuilds and seeds the inherited value field with the starting state
 * directly, without going through any setter.
 */
package app.core;

/**
 * The ObservableProperty that holds a TextLayoutView's state and rebuilds the layout when it changes.
 */
public class TextLayoutViewStateProperty extends ObservableProperty {
    public final TextLayoutView textLayout;

    public TextLayoutViewStateProperty(TextLayoutView textLayout, TextLayoutViewState initialState) {
        this.textLayout = textLayout;
        this.value = initialState;
    }
}
