/*
 * Supplies, on each invoke, whatever ConfigReader.read returns for the config set captured at
 * construction.
 */
package app.core;

public final class AbPropsProvider extends LambdaBase implements ComposeSlot {
    public final ConfigSet abProps;

    public AbPropsProvider(ConfigSet abProps) {
        super(0);
        this.abProps = abProps;
    }

    @Override
    public Object invoke() {
        return ConfigReader.read(abProps);
    }
}
