/*
 * Returns the context that AndroidContextUtils.getContext takes from the captured device
 * repository, repeating the lookup on each invoke.
 */
package app.core;

public final class WaContextSessionSupplier extends LambdaBase implements NoArgFunction {
    public final DeviceRepository $waContext;

    public WaContextSessionSupplier(DeviceRepository deviceRepository) {
        super(0);
        this.$waContext = deviceRepository;
    }

    @Override
    public Object invoke() {
        return AndroidContextUtils.getContext(this.$waContext);
    }
}
