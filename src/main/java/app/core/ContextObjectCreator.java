/*
 * Makes a new ContextItem around the owner's context on each invoke, reading getContext at call
 * time, so a later change of context on the owner is picked up.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextObjectCreator extends LambdaBase implements Function0<Object> {
    public final ContextHost owner;

    public ContextObjectCreator(ContextHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Context context = owner.getContext();
        return new ContextItem(context);
    }
}
