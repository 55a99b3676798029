/*
 * Returns the JID of the chat that the tracker from chatStateProvider reports as current, or null
 * when there is none. The provider must yield a ChatStateTracker, or the cast throws.
 */
package app.core;

public final class MlCurrentChatJidProvider extends LambdaBase implements Function0 {
    public final MLProcessScheduler holder;

    public MlCurrentChatJidProvider(MLProcessScheduler mLProcessScheduler) {
        super(0);
        this.holder = mLProcessScheduler;
    }

    @Override
    public final Object invoke() {
        ChatInfo chat = ((ChatStateTracker) this.holder.chatStateProvider.get()).getState().currentChat;
        if (chat != null) {
            return chat.getChatJid();
        }
        return null;
    }
}
