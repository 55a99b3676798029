/*
 * Returns the boolean flag 9229, read from the held AbProperties through
 * ViewLazyStatusTileFactory. The flag is read again on every call and is never cached.
 */
package app.core;

public final class AbPropsIntProvider extends BaseLambda implements NoArgFunction {
    public final AbProperties abProps;

    public AbPropsIntProvider(AbProperties abProperties) {
        super(0);
        this.abProps = abProperties;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewLazyStatusTileFactory.getBooleanFlag(this.abProps, 9229);
    }
}
