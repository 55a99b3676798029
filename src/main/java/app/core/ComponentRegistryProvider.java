/*
 * Fetches the MessagePlatform from the lazy dependency only when invoked, then asks it to resolve
 * the PlatformModule type and returns whatever that lookup yields.
 */
package app.core;

public final class ComponentRegistryProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ LazyDependency $fMessagePlatform;

    public ComponentRegistryProvider(LazyDependency provider) {
        super(0);
        this.$fMessagePlatform = provider;
    }

    @Override
    public Object invoke() {
        return ((MessagePlatform) this.$fMessagePlatform.get()).resolve(ViewUtils2.kotlinClass(PlatformModule.class));
    }
}
