/*
 * A Kotlin lambda of arity 0, as super(0) declares, that reads the owner activity's intent extras
 * again on each invocation.
 */
package app.core;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the activity's default arguments, its intent extras.
 */
public final class ViewModelExtrasSupplier extends Lambda implements Function0 {
    public final ComponentActivity owner;

    public ViewModelExtrasSupplier(ComponentActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Returns null when the intent carries no extras.
        return owner.getIntent().getExtras();
    }
}
