/*
 * Defers to the wrapped LazyRef and returns the result of its get() on every invoke. This class
 * stores nothing but the reference.
 */
package app.core;

public final class AutoCrosspostSettingsProvider extends BaseLambda implements NoArgFunction {
    public final LazyRef autoCrosspostSettingsLazy;

    public AutoCrosspostSettingsProvider(LazyRef autoCrosspostSettingsHelperLazy) {
        super(0);
        this.autoCrosspostSettingsLazy = autoCrosspostSettingsHelperLazy;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.autoCrosspostSettingsLazy.get();
    }
}
