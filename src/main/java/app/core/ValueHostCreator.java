/*
 * Creates a value on demand by handing the owner's argument to its valueFactory, reading both
 * fields when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ValueHostCreator extends LambdaBase implements Function0<Object> {
    public final ValueHost owner;

    public ValueHostCreator(ValueHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ValueHost owner = this.owner;
        return owner.valueFactory.create(owner.argument);
    }
}
