/*
 * Holds one chat list entry built from a message, a user sender, or a group with title and
 * subtitle, and each constructor leaves the other sources' fields null. Callers set the public
 * rendering fields and flags, then call toViewModel, which recomputes needsRefresh and may clear
 * isAvailable before wrapping the item in a ChatItemView.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/**
 * Chat message item model, built from a message, a user or a group.
 */
public class ChatMessageItem {

    // ── Core fields ──────────────────────────────────────────────

    public final GroupJid2 group;
    public final ChatEntry message;
    public final UserJid senderJid;
    public final String title;
    public final String subtitle;
    public final String senderName;

    // ── Rendering properties ─────────────────────────────────────

    public String thumbnailUrl;
    public String caption;
    public String mimeType;
    public String fileName;
    public byte[] rawData;
    public MediaInfo mediaInfo;
    public BubbleState bubbleState;

    // ── Flags ────────────────────────────────────────────────────

    public boolean isSelected;
    public boolean isExpanded;
    public boolean isBlocked;
    public boolean isMuted;
    public boolean isHighlighted;
    public boolean isDeleted;
    public boolean isEdited;
    public boolean isPinned;
    public boolean isForwarded;
    public boolean isStarred;
    public boolean hasQuote;
    public boolean hasReaction;
    public boolean isRead;
    public boolean isAvailable;
    public boolean needsRefresh;

    // ── Data ─────────────────────────────────────────────────────

    public long timestampMs = 0L;
    public long lastUpdateMs = 0L;
    public long sortTime = 0L;
    public int retryCount = 0;
    public int retryCount2;

    // ── Constructors ─────────────────────────────────────────────

    public ChatMessageItem(ChatEntry message) {
        senderJid = ActivityViewModelFactory.senderJidOf(message);
        this.message = message;

        MessageMedia media = message.media;
        // senderName comes from the media's display name, so a message without media gets a null
        // sender name.
        this.senderName = (media != null) ? media.displayName : null;

        // sortTime keeps its default of 0 unless the message flags that it carries a sort time.
        if (message.hasSortTime) {
            sortTime = message.sortTime;
        }

        title = null;
        subtitle = null;
        group = null;
    }

    public ChatMessageItem(UserJid senderJid, String senderName) {
        this.senderJid = senderJid;
        this.senderName = senderName;

        message = null;
        title = null;
        subtitle = null;
        group = null;
    }

    public ChatMessageItem(GroupJid2 group, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.group = group;

        senderJid = null;
        senderName = null;
        message = null;
    }

    public ChatItemView toViewModel() {
        UserJid jid = senderJid;
        // The test is on senderJid, not the group field, so items from the group constructor,
        // whose senderJid is null, skip this block.
        if (jid instanceof GroupJid2) {
            ChatEntry m = message;
            // A null message gives true; a present message that is not up to date and not deleted
            // gives true; a deleted item gives false.
            needsRefresh = (m == null) || (!m.upToDate && !isDeleted);
        }

        // The compound AND can only clear isAvailable, never set it, so a false value stays false
        // whatever the restriction check returns.
        isAvailable &= !ChatJidCheck.isRestricted(jid);
        return new ChatItemView(this);
    }
}
