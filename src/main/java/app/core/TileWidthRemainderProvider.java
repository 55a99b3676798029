/*
 * Subtracts the host's lazily held size from its configured float value and returns the
 * difference; for example, 3.7 minus 3 gives about 0.7.
 */
package app.core;

public final class TileWidthRemainderProvider extends BaseLambda implements NoArgFunction {
    public final TileGridHost host;

    public TileWidthRemainderProvider(TileGridHost tileGridHost) {
        super(0);
        this.host = tileGridHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return AbConfigValueReader.readFloat(this.host.configValue) - LazyUtils.getLazyValue(this.host.sizeLazy);
    }
}
