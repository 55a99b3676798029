/*
 * Holds what the book-mode check needs: a context, the device's folding detector and the lazily
 * loaded config.
 */
package app.core;

import android.content.Context;

import kotlin.Lazy;

/** Tells whether the device is a foldable held in book mode, from its detector and the experiment config. */
public class FoldableBookmodeManager {
    /** What the device reports about folding. */
    public interface FoldableDetector {
        boolean isFoldable();

        boolean isBookmodeEnabled(boolean allowPartial);
    }

    public final Context context;
    public final FoldableDetector foldableDetector;
    /**
     * The Lazy defers loading the config until its value is first read, so building the manager
     * does not load it.
     */
    public final Lazy configLazy;

    public FoldableBookmodeManager(Context context, FoldableDetector foldableDetector, Lazy configLazy) {
        this.context = context;
        this.foldableDetector = foldableDetector;
        this.configLazy = configLazy;
    }
}
