/*
 * Reads boolean flag 11688 from the owner's abProperties through DecorUtils.getBooleanFlag on
 * every invoke and returns the result as an Object.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ConfigFlagProvider extends LambdaBase implements Function0<Object> {
    public final FeatureHost owner;

    public ConfigFlagProvider(FeatureHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return DecorUtils.getBooleanFlag(owner.abProperties, 11688);
    }
}
