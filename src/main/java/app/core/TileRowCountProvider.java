/*
 * Floors the host's configured float value and returns it as a boxed Integer, so 3.7 gives 3 and
 * -0.5 gives -1.
 */
package app.core;

public final class TileRowCountProvider extends BaseLambda implements NoArgFunction {
    public final TileGridHost host;

    public TileRowCountProvider(TileGridHost tileGridHost) {
        super(0);
        this.host = tileGridHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return Integer.valueOf((int) ((float) Math.floor((double) AbConfigValueReader.readFloat(this.host.configValue))));
    }
}
