/*
 * An immutable parameter object whose constructor stores its four arguments in final fields,
 * unchecked, so a send can take them as one value.
 */
package app.core;

/** A sticker picked on the AI sticker sheet and the chat to send it to. */
public final class SearchFunStickersSendParams {
    public final GroupJidMarker chatJid;
    public final StickerModel stickerModel;
    public final ChatContext chatContext;
    public final boolean shouldCountUsage;

    public SearchFunStickersSendParams(GroupJidMarker chatJid, StickerModel stickerModel, ChatContext chatContext,
                                       boolean shouldCountUsage) {
        this.chatJid = chatJid;
        this.stickerModel = stickerModel;
        this.chatContext = chatContext;
        this.shouldCountUsage = shouldCountUsage;
    }
}
