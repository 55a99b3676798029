/*
 * Gets the MessagePlatform from the captured provider, then asks it for the service registered
 * under the key that ViewUtils2 creates for MessagePlatformClient.
 */
package app.core;

public final class MessagePlatformClientSupplier extends LambdaBase implements NoArgFunction {
    public final InstanceProvider $fMessagePlatform;

    public MessagePlatformClientSupplier(InstanceProvider provider) {
        super(0);
        this.$fMessagePlatform = provider;
    }

    @Override
    public Object invoke() {
        return ((MessagePlatform) this.$fMessagePlatform.get()).getService(ViewUtils2.createKey(MessagePlatformClient.class));
    }
}
