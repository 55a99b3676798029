/*
 * Close action with id 7 and a white close icon. Its title is resolved through the shared
 * action-label helper, and it reports itself as enabled without looking at the selection.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class CloseAction extends SimpleActionBase {
    public final StatusPlayerCallbacks callbacks;
    public final StickerPackState closer;

    public CloseAction(StatusPlayerCallbacks yh, StickerPackState yr) {
        Intrinsics.checkPair(yr, yh);
        this.closer = yr;
        this.callbacks = yh;
    }

    @Override
    public boolean isAlwaysEnabled() {
        // Returns a constant true, so no selection state can disable this action.
        return true;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_close_white);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str322f);
    }

    @Override
    public int getId() {
        // Id 7 is distinct from the other action ids in these files, which handlers compare
        // against, such as 2, 3, 4, 6 and 19.
        return 7;
    }
}
