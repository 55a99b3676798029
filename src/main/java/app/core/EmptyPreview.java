/*
 * Provides a singleton PreviewResult with no data; toString returns a fixed name.
 */
package app.core;

/**
 * The preview of a message that has nothing to show.
 */
public final class EmptyPreview implements PreviewResult {
    public static final EmptyPreview INSTANCE = new EmptyPreview();

    private EmptyPreview() {
    }

    @Override
    public String toString() {
        return "EmptyPreview";
    }
}
