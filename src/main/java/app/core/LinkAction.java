/*
 * Link action with id 34. It shows a white link icon and a localized title and is enabled
 * unconditionally. It holds four collaborators received in the constructor.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ixrovio.messenger.R;

public final class LinkAction extends SimpleActionBase {
    public final AccountRepository mediaStore;
    public final SnackbarHost linkStore;
    public final ChatsCache linkDetector;
    public final ClipboardProvider contactRepository;

    /**
     * Field names do not follow the parameter types. mediaStore holds the AccountRepository,
     * linkStore holds the SnackbarHost, linkDetector holds the ChatsCache and contactRepository
     * holds the ClipboardProvider.
     */
    public LinkAction(SnackbarHost fu, ClipboardProvider clipboardProvider, AccountRepository accountRepository, ChatsCache chatsCache) {
        // The arguments are checked in a different order from the parameter list; the assignments
        // below map each one to its field.
        Intrinsics.checkQuad(accountRepository, fu, chatsCache, clipboardProvider);
        this.mediaStore = accountRepository;
        this.linkStore = fu;
        this.linkDetector = chatsCache;
        this.contactRepository = clipboardProvider;
    }

    @Override
    public boolean isAlwaysEnabled() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, Locale2 rtlHelper) {
        Intrinsics.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_link_white);
    }

    @Override
    public String getTitle(Context context) {
        return Intrinsics.getString(LazyUtils.getActionLabel(context), R.string.str1a6c);
    }

    @Override
    public int getId() {
        return 34;
    }
}
