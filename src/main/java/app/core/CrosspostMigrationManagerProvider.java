/*
 * Returns whatever the wrapped LazyRef's get() yields each time it is invoked; this class keeps
 * only that reference.
 */
package app.core;

public final class CrosspostMigrationManagerProvider extends BaseLambda implements NoArgFunction {
    public final LazyRef crosspostMigrationManagerLazy;

    public CrosspostMigrationManagerProvider(LazyRef crosspostMigrationManagerLazy) {
        super(0);
        this.crosspostMigrationManagerLazy = crosspostMigrationManagerLazy;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.crosspostMigrationManagerLazy.get();
    }
}
