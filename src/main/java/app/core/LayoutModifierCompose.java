/*
 * Both methods call ComposedModifierKt.materialize, which replaces each composed element of the
 * modifier with the element its factory builds in this composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Resolves a modifier's composed elements in the current composition before it is set on a layout node. */
public final class LayoutModifierCompose {
    private LayoutModifierCompose() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        // Another name for materialize.
        return materialize(composer, modifier);
    }
}
