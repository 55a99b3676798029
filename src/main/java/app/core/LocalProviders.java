/*
 * Forwards to the Compose CompositionLocalProvider call with the composer and change mask passed
 * straight through.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Composes content with the given composition local values in force. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * content is cast to Kotlin's Function2, so the object passed must implement that interface or
     * the cast throws.
     */
    public static void provide(Composer composer, ProvidedValue[] values, Function2 content, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
