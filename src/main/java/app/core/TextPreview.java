/*
 * A value type over one string: equality, hash and toString all follow text.
 */
package app.core;

/**
 * A message preview with text to show.
 */
public final class TextPreview implements PreviewResult {
    public final String text;

    public TextPreview(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // This is null-safe: two previews with null text are equal, and hashCode gives 0 for both.
        return other instanceof TextPreview && java.util.Objects.equals(text, ((TextPreview) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "TextPreview(text=" + text + ")";
    }
}
