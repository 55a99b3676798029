/*
 * Holds a Provider in A03 and a Lazy in A04, both set once at construction.
 */
package app.core;

import kotlin.Lazy;

/** Suggestions: the sticker manager suggestions come from and whether they are on. */
public class SuggestionsManager {
    public final Provider A03;
    public final Lazy A04;

    public SuggestionsManager(Provider stickerManager, Lazy enabled) {
        this.A03 = stickerManager;
        this.A04 = enabled;
    }
}
