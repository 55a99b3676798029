/*
 * Provides a singleton TextLayoutViewState with no fields of its own.
 */
package app.core;

/**
 * The TextLayoutView state with no content.
 */
public final class EmptyState extends TextLayoutViewState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
