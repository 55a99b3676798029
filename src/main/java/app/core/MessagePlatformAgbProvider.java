/*
 * Fetches the platform registry from the lazy reference and asks it for the entry keyed by the
 * Kotlin class of MessagePlatformAgb.
 */
package app.core;

public final class MessagePlatformAgbProvider extends BaseLambda implements NoArgFunction {
    public final LazyRef messagePlatform;

    public MessagePlatformAgbProvider(LazyRef messagePlatformLazy) {
        super(0);
        this.messagePlatform = messagePlatformLazy;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ((MessagePlatformRegistry) this.messagePlatform.get()).get(ViewUtils2.kotlinClassOf(MessagePlatformAgb.class));
    }
}
