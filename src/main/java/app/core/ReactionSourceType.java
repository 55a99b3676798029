/*
 * A single-constant enum whose normalize runs the reaction through JidNormalizer.normalize and
 * then formats that result with JidNormalizer.formatter.
 */
package app.core;

import X.JidNormalizer;

/**
 * How reaction texts are keyed. DEFAULT keys a reaction by its normal form without variation
 * selectors or skin-tone modifiers, so variants of one reaction find the same entries.
 */
public enum ReactionSourceType {
    DEFAULT;

    /** The key of the reaction; null for no reaction. */
    public String normalize(String reaction) {
        String normalized = JidNormalizer.normalize(reaction);
        // A null from normalize short-circuits to null, so format never receives null.
        return normalized == null ? null : JidNormalizer.formatter.format(normalized);
    }
}
