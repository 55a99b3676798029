/*
 * Star action with id 2 for message selections. isApplicableTo rejects a single message that is
 * locked, revoked, in a status chat or special. Otherwise it accepts the selection only if it is
 * non-empty, contains at least one unstarred message and hasExcluded reports false. The
 * constructor checks its collaborators and hands a default collection and the ActionEnv to
 * ActionBase.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

import java.util.Collection;
import java.util.Iterator;

public final class StarAction extends ActionBase {
    public final BubbleConfig chatRepository;
    public final ConfigRepository chatSettings;
    public final StickerInfoSource messageRepository;
    public final MessageSender messageStore;
    public final Provider clock;
    public final StarManager starManager;
    public final StarFilter starFilter;

    /**
     * The parameter order differs from the field order: qx becomes messageRepository, s becomes
     * starFilter, r becomes starManager, l becomes chatSettings and g becomes clock.
     */
    public StarAction(MessageSender z, StickerInfoSource qx, StarFilter s, StarManager r, ConfigRepository l, ActionEnv r1, BubbleConfig bubbleConfig, Provider g) {
        super(CollectionUtils2.createDefault(), r1);
        Intrinsics.checkAll(r1, bubbleConfig, l, qx, z);
        NullChecks.checkNotNulls(g, r, s);
        this.chatRepository = bubbleConfig;
        this.chatSettings = l;
        this.messageRepository = qx;
        this.messageStore = z;
        this.clock = g;
        this.starManager = r;
        this.starFilter = s;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_star_white);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str01c5);
    }

    @Override
    public boolean isApplicableTo(Collection selection) {
        Intrinsics.checkParam(selection, 0);
        int size = selection.size();
        boolean z = false;
        // The per-message rejection runs only when exactly one message is selected; with several
        // selected, locked or revoked messages are not checked here.
        if (size == 1) {
            MessageRecordBase msg = (MessageRecordBase) BooleanUtils.firstItem(selection);
            StarManager r = this.starManager;
            if (r.isLocked(msg) || r.isRevoked(msg) || JidUtils.isStatusJid(((MessageKey) msg.key).remoteJid) || MessageTypeChecker.isSpecial(msg)) {
                return false;
            }
        }
        // An empty selection skips the scan and reaches the final false.
        if (!selection.isEmpty()) {
            boolean hasUnstarred = false;
            Iterator it = selection.iterator();
            // Stops at the first unstarred message. For example, with [starred, unstarred,
            // starred] the second message sets hasUnstarred and the third is never read.
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!CollectionUtils2.nextItem(it).starred) {
                    hasUnstarred = true;
                    break;
                }
            }
            // A selection in which every message is starred returns false.
            if (hasUnstarred) {
                // Even with an unstarred message present, any excluded item makes the result
                // false.
                if (!hasExcluded(selection)) {
                    z = true;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public int getId() {
        return 2;
    }
}
