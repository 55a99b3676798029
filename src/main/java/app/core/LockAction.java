/*
 * Lock action with id 35. It shows a lock icon and a localized title and is enabled
 * unconditionally. It holds no state.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class LockAction extends SimpleActionBase {
    @Override
    public boolean isAlwaysEnabled() {
        return true;
    }

    public LockAction() {
    }

    /**
     * The int argument is not read, so both constructors build identical objects.
     */
    public LockAction(int i) {
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtl) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_lock);
    }

    @Override
    public String getTitle(Context actions) {
        return Intrinsics.getString(LazyUtils.getActionLabel(actions), R.string.str354b);
    }

    @Override
    public int getId() {
        // Id 35 is unique among the action ids in these files.
        return 35;
    }
}
