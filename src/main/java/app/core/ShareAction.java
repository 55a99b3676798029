/*
 * Share action with id 6. It shows a small share icon and a localized title and is enabled
 * unconditionally. It holds a MessageSender, a StatusBarHelper, a ShareHelper and two Providers
 * received at construction.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class ShareAction extends SimpleActionBase {
    public final MessageSender messageStore;
    public final StatusBarHelper contactLookup;
    public final ShareHelper shareHelper;
    public final Provider clock;
    public final Provider delayClock;

    /**
     * The parameter order differs from the field order: gw becomes contactLookup, z becomes
     * messageStore, z1 becomes shareHelper, g becomes clock and g1 becomes delayClock.
     */
    public ShareAction(StatusBarHelper gw, MessageSender z, ShareHelper z1, Provider g, Provider g1) {
        Intrinsics.checkPair(z, gw);
        Intrinsics.checkTriple(g, 4, g1);
        this.messageStore = z;
        this.contactLookup = gw;
        this.shareHelper = z1;
        this.clock = g;
        this.delayClock = g1;
    }

    @Override
    public boolean isAlwaysEnabled() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_share_small);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str34d9);
    }

    @Override
    public int getId() {
        // Id 6, unique among the action ids in these files.
        return 6;
    }
}
