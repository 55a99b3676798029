/*
 * Contact info action with id 4. It uses the white info icon and a label from the action-label
 * helper, is enabled unconditionally, and holds a StatusBarHelper and a ChatsCache given at
 * construction.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class ContactInfoAction extends SimpleActionBase {
    public final StatusBarHelper contactLookup;
    public final ChatsCache contactRepository;

    public ContactInfoAction(StatusBarHelper gw, ChatsCache chatsCache) {
        Intrinsics.checkPair(gw, chatsCache);
        this.contactLookup = gw;
        this.contactRepository = chatsCache;
    }

    @Override
    public boolean isAlwaysEnabled() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        // InfoAction loads this same icon, but the two are told apart by id: 4 here and 40 there.
        return DrawableLoader.load(context, R.drawable.ic_info_white);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str14ee);
    }

    @Override
    public int getId() {
        // Distinct from InfoAction's 40 even though both show the info icon.
        return 4;
    }
}
