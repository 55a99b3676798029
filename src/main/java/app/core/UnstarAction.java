/*
 * Unstar action with id 3. It shows an unstar icon and a localized title. It checks and stores its
 * collaborators in the constructor. isApplicableTo combines the messages' starred flags with
 * hasExcluded to decide whether the action fits the current selection.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

import java.util.Collection;
import java.util.Iterator;

public final class UnstarAction extends ActionBase {
    public final SnackbarHost mediaStore;
    public final BubbleConfig chatRepository;
    public final StickerInfoSource messageRepository;
    public final StarStore starStore;
    public final Provider clock;

    /**
     * The parameter order differs from the field order: fu becomes mediaStore, qx becomes
     * messageRepository, u becomes starStore and g becomes clock.
     */
    public UnstarAction(SnackbarHost fu, StickerInfoSource qx, ActionEnv r, StarStore u, BubbleConfig bubbleConfig, Provider g) {
        super(CollectionUtils2.createDefault(), r);
        Intrinsics.checkAll(r, fu, bubbleConfig, qx, u);
        Intrinsics.checkParam(g, 6);
        this.mediaStore = fu;
        this.chatRepository = bubbleConfig;
        this.messageRepository = qx;
        this.starStore = u;
        this.clock = g;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtl) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_action_unstar);
    }

    @Override
    public String getTitle(Context item) {
        return Intrinsics.getString(LazyUtils.getActionLabel(item), R.string.str23fd);
    }

    @Override
    public boolean isApplicableTo(Collection selection) {
        // The starred check runs only when LazyUtils.isNotMuted returns false. Then every message
        // must be starred, and the first unstarred one returns false. When it returns true, the
        // scan is skipped.
        if (!LazyUtils.isNotMuted(selection)) {
            Iterator it = selection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!CollectionUtils2.nextItem(it).starred) {
                    return false;
                }
            }
        }
        // Reduces to !hasExcluded(selection). An empty selection, or one that passed the scan,
        // therefore depends only on exclusions.
        return (hasExcluded(selection) ? false : true) && true;
    }

    @Override
    public int getId() {
        return 3;
    }
}
