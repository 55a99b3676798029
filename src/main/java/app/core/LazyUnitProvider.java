/*
 * Reads config entry 7398 from the captured model's configSet using the DEFAULT config source and
 * returns that value.
 */
package app.core;

public final class LazyUnitProvider extends LambdaBase implements Function0 {
    public final Model this$0;

    public LazyUnitProvider(Model model) {
        super(0);
        this.this$0 = model;
    }

    @Override
    public final Object invoke() {
        Model model = this.this$0;
        return ConfigUtils.getConfig(ConfigSource.DEFAULT, model.configSet, 7398);
    }
}
