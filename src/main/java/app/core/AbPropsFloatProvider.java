/*
 * Reads the float experiment value 9261 under the SECONDARY keys from the host's AB properties and
 * returns it, narrowed to a boxed Float, on every call.
 */
package app.core;

public final class AbPropsFloatProvider extends BaseLambda implements NoArgFunction {
    public final TileGridHost host;

    public AbPropsFloatProvider(TileGridHost tileGridHost) {
        super(0);
        this.host = tileGridHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return Float.valueOf((float) AbExperiment.getFloatValue(ExperimentKeys.SECONDARY, this.host.abProps, 9261));
    }
}
