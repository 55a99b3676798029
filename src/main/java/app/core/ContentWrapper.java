/*
 * Keeps a fixed array of composition locals and composes a content lambda with part of the
 * caller's change flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.List;

/** Composition locals provided to a subtree; render composes content with the caller's change flags. */
public final class ContentWrapper {
    public final ProvidedValue[] content;

    public ContentWrapper(List items) {
        // The list is copied into an array in its order; an element that is not a ProvidedValue
        // throws ArrayStoreException.
        this.content = (ProvidedValue[]) items.toArray(new ProvidedValue[0]);
    }

    /**
     * content must be a Function2 taking the composer and flags; the mask keeps only bits 1 to 3,
     * so flags 23 reach it as 6.
     */
    public static void render(Composer composer, Object content, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
