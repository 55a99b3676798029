/*
 * Declares one static composition local; its default factory returns null, so a read outside any
 * provider gets null and callers must handle that.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** The composition local a LocalValue is provided under; none provided reads null. */
public final class LocalKey {
    public static final ProvidableCompositionLocal<LocalValue> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(new Function0<LocalValue>() {
        @Override
        public LocalValue invoke() {
            return null;
        }
    });

    private LocalKey() {
    }
}
