/*
 * Returns whatever the wrapped LazyRef's get() yields each time it is invoked; this class keeps
 * only that reference.
 */
package app.core;

public final class XFamilyUserFlowLoggerProvider extends BaseLambda implements NoArgFunction {
    public final LazyRef xFamilyUserFlowLoggerLazy;

    public XFamilyUserFlowLoggerProvider(LazyRef xFamilyUserFlowLoggerLazy) {
        super(0);
        this.xFamilyUserFlowLoggerLazy = xFamilyUserFlowLoggerLazy;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.xFamilyUserFlowLoggerLazy.get();
    }
}
