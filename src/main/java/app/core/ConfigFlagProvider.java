package app.core;

import X._0pC;

public final class ConfigFlagProvider extends LambdaBase implements _0pC {
    public final FeatureHost owner;

    public ConfigFlagProvider(FeatureHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Reads boolean flag 11688 from the owner's abProperties on every invoke.
        return DecorUtils.getBooleanFlag(owner.abProperties, 11688);
    }
}
