/*
 * A Kotlin function of no arguments that always returns null and is used as a view model's extras
 * supplier; invoke does not read the stored Lazy.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The creation extras of a view model. The lifecycle version in use has none, so there are none
 * to give; the view model lazies don't ask.
 */
public final class ExtrasSupplier extends Lambda implements Function0 {
    public final Lazy owner;

    public ExtrasSupplier(Lazy owner) {
        // Arity 0 tells Kotlin that this lambda takes no arguments.
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
