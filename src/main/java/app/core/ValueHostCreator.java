package app.core;

import X._0pC;

public final class ValueHostCreator extends LambdaBase implements _0pC {
    public final ValueHost owner;

    public ValueHostCreator(ValueHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ValueHost owner = this.owner;
        // Each invoke asks the factory again, passing the owner's stored argument.
        return owner.valueFactory.create(owner.argument);
    }
}
