/*
 * Given a Context, looks up chat contexts for both the sender jid and the chat jid in the view
 * model's chat cache. It returns what SenderNameFormatter builds from them, together with the view
 * model's config and fallback text.
 */
package app.core;

import android.content.Context;

public final class SenderChatNameResolver extends LambdaBase implements Function1 {
    public final CommunityMediaViewModel this$0;
    public final ChatJid $senderJid;
    public final ChatJid $chatJid;

    public SenderChatNameResolver(CommunityMediaViewModel communityMediaViewModel, ChatJid senderJid, ChatJid chatJid) {
        super(1);
        this.this$0 = communityMediaViewModel;
        this.$senderJid = senderJid;
        this.$chatJid = chatJid;
    }

    @Override
    public Object invoke(Object arg) {
        Context context = (Context) arg;
        KotlinHelpers.checkNotNullParameter(context, 0);
        return SenderNameFormatter.formatName(context, this.this$0.config, this.this$0.fallbackText, this.this$0.chatCache.getChatContext(this.$senderJid), this.this$0.chatCache.getChatContext(this.$chatJid));
    }
}
