/*
 * Returns BooleanUtils.readFlag applied to the holder's config field, which is read fresh on every
 * invoke rather than captured at construction.
 */
package app.core;

public final class ConfigFieldProvider extends LambdaBase implements NoArgFunction {
    public final ConfigHolder this$0;

    public ConfigFieldProvider(ConfigHolder configHolder) {
        super(0);
        this.this$0 = configHolder;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return BooleanUtils.readFlag(this.this$0.config);
    }
}
