package app.core;

import X._0pC;

public final class AdapterCreator extends LambdaBase implements _0pC {
    public final AdapterHost owner;

    public AdapterCreator(AdapterHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        AdapterHost owner = this.owner;
        // Calls the factory on every invoke with the owner's stored argument.
        return owner.adapterFactory.create(owner.adapterArgument);
    }
}
