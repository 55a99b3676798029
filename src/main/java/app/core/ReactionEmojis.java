/*
 * Builds a String from every code point in the array; supplementary code points become surrogate
 * pairs.
 */
package app.core;

/** Turns the code points of a picked emoji into its text. */
public final class ReactionEmojis {
    private ReactionEmojis() {
    }

    public static String getEmoji(int[] codePoints) {
        // A null array throws NullPointerException, and an invalid code point throws
        // IllegalArgumentException.
        return new String(codePoints, 0, codePoints.length);
    }
}
