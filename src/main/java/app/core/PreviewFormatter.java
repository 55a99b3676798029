/*
 * One shared stateless instance, DEFAULT, does the joining. It keeps no fields, so a single
 * instance serves every caller.
 */
package app.core;

/**
 * Builds a one-line message preview: the type's emoji, a space, then the message's own text, or
 * the type's label when the message has no text (e.g. "\ud83d\udcf7 Photo").
 */
public final class PreviewFormatter {
    public static final PreviewFormatter DEFAULT = new PreviewFormatter();

    public String format(String text, String emoji, String label) {
        // Null or empty text falls back to the label: format("", "E", "Photo") gives "E Photo",
        // while format("hi", "E", "Photo") gives "E hi".
        String body = text == null || text.length() == 0 ? label : text;
        return emoji + ' ' + body;
    }
}
