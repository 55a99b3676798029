/*
 * The two steps run in order: format takes the non-null result of normalize, and on null it throws
 * NullPointerException at its length call.
 */
package X;

/**
 * Normal forms of reaction texts, so variants of one reaction count together: {@link #normalize}
 * drops emoji variation selectors, {@link #format} also drops skin-tone modifiers.
 */
public final class JidNormalizer {
    public static final JidNormalizer formatter = new JidNormalizer();

    private JidNormalizer() {
    }

    /** The reaction without variation selectors; null for no reaction (null or blank). */
    public static String normalize(String reaction) {
        if (reaction == null) {
            return null;
        }
        String normalized = reaction.replace("\uFE0E", "").replace("\uFE0F", "").trim();
        return normalized.isEmpty() ? null : normalized;
    }

    /** The key a reaction is counted under: the normal form without skin-tone modifiers. */
    public String format(String normalized) {
        StringBuilder key = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); ) {
            // Walking by code point keeps surrogate pairs whole: U+1F44D U+1F3FD, four chars,
            // leaves only U+1F44D, two chars.
            int codePoint = normalized.codePointAt(i);
            if (codePoint < 0x1F3FB || codePoint > 0x1F3FF) {
                key.appendCodePoint(codePoint);
            }
            i += Character.charCount(codePoint);
        }
        return key.toString();
    }
}
