/*
 * An insets listener that acts by an integer kind. For kind 4 it stores a new WindowInsetsHolder
 * on the media viewer fragment and pads the toolbar container clear of the system bars. It then
 * reapplies footer insets to every page now in the pager. Any other kind only logs a warning. The
 * insets are always returned unchanged, so children still receive them.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;
import com.lanvedor.util.Log;

/**
 * Window insets listener whose action depends on kind: 4 keeps the media viewer's insets (its
 * footers and toolbar stay clear of the system bars).
 */
public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final Object target;
    public final int kind;

    public WindowInsetsListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (kind) {
            case 4: {
                // The cast requires target to be a MediaViewBaseFragment whenever kind is 4.
                MediaViewBaseFragment fragment = (MediaViewBaseFragment) target;
                WindowInsetsHolder holder = new WindowInsetsHolder(view, insets);
                // The holder is stored first, so it is in place on the fragment before the footer
                // pass below runs.
                fragment.insetsHolder = holder;
                View toolbarContainer = fragment.toolbarContainer;
                if (toolbarContainer != null) {
                    // The container does not fit system windows itself: it is padded below the
                    // status bar and clear of the side bars.
                    toolbarContainer.setPadding(holder.insets.left, holder.insets.top, holder.insets.right, 0);
                }
                if (fragment.mediaPager != null) {
                    // Only child pages attached right now are updated; pages created later are not
                    // touched here.
                    for (int i = 0; i < fragment.mediaPager.getChildCount(); i++) {
                        MediaViewBaseFragment.applyFooterInsets(fragment.mediaPager.getChildAt(i), fragment);
                    }
                }
                return insets;
            }
            default:
                Log.w("WindowInsetsListener/no action for kind " + kind);
                return insets;
        }
    }
}
