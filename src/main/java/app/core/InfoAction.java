/*
 * Info action with id 40. It shows the white info icon and a title from the action-label helper,
 * is enabled unconditionally, and keeps the InfoSource it was built with.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class InfoAction extends SimpleActionBase {
    /**
     * The InfoSource passed to the constructor, held as given.
     */
    public final InfoSource infoSource;

    public InfoAction(InfoSource st) {
        Intrinsics.checkParam(st, 1);
        this.infoSource = st;
    }

    @Override
    public boolean isAlwaysEnabled() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_info_white);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str0c8d);
    }

    @Override
    public int getId() {
        // Differs from ContactInfoAction's id 4 even though both use the same icon.
        return 40;
    }
}
