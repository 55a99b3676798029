/*
 * Creates an adapter on demand: each invoke passes the owner's adapterArgument to its
 * adapterFactory, reading both fields at call time, and returns the result.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class AdapterCreator extends LambdaBase implements Function0<Object> {
    public final AdapterHost owner;

    public AdapterCreator(AdapterHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        AdapterHost owner = this.owner;
        return owner.adapterFactory.create(owner.adapterArgument);
    }
}
