package app.core;

import android.content.Context;

/**
 * Resolves the captured sender and chat jids to chat contexts through the view model's cache. It
 * returns the formatted name that SenderNameFormatter produces from the given Context, the view
 * model's config and its fallback text.
 */
public final class SenderChatNameResolverAlt extends LambdaBase implements Function1 {
    public final CommunityMediaViewModel this$0;
    public final ChatJid $senderJid;
    public final ChatJid $chatJid;

    public SenderChatNameResolverAlt(CommunityMediaViewModel communityMediaViewModel, ChatJid senderJid, ChatJid chatJid) {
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
