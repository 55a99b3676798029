/*
 * Gets the holder's MessagePlatform, then asks it for the service stored under the key that
 * ViewUtils2 creates for MessagePlatformService. Both steps run again on each invoke.
 */
package app.core;

public final class MessagePlatformServiceSupplier extends LambdaBase implements NoArgFunction {
    public final ChatListHolder this$0;

    public MessagePlatformServiceSupplier(ChatListHolder chatListHolder) {
        super(0);
        this.this$0 = chatListHolder;
    }

    @Override
    public Object invoke() {
        return ((MessagePlatform) this.this$0.messagePlatform.get()).getService(ViewUtils2.createKey(MessagePlatformService.class));
    }
}
