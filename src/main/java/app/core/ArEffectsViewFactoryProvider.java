/*
 * Creates a new ArEffectsViewFactory over the captured host, passing the value 1, on every invoke.
 */
package app.core;

public final class ArEffectsViewFactoryProvider extends LambdaBase implements ComposeSlot {
    public final ArEffectsViewFactoryHost host;

    public ArEffectsViewFactoryProvider(ArEffectsViewFactoryHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return new ArEffectsViewFactory(host, 1);
    }
}
