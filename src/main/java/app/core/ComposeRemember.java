/*
 * Makes Compose ComposableLambda objects for a body. They are made either outside any composition,
 * adapted to a two-argument function, or remembered in the current composition under a key.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Wraps a composable body in Compose's tracked lambda, keyed by the caller's group key. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** A composable lambda made outside composition (a screen's content). */
    public static Function2 composableLambda(Object block, int key, boolean tracked) {
        // composableLambdaInstance builds a lambda that is not tied to any composition, keyed and
        // tracked as the caller asks.
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        // The returned function casts to Kotlin's Function2 and forwards the composer and change
        // flags unchanged.
        return (composer, changed) -> ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    /** The composable lambda remembered in the current composition under {@code key}. */
    public static ComposableLambda remember(Composer composer, Object block, int key) {
        // Always tracked. At the same key in the same composition it returns the remembered
        // lambda, with its body updated to block.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * Gives exactly the same result as remember, under a second name.
     */
    public static ComposableLambda rememberLambda(Composer composer, Object block, int key) {
        return remember(composer, block, key);
    }
}
