/*
 * Sets the padding of an owner's keyboard popup layout. clearPadding zeroes every side.
 * applyInsetPadding zeroes every side except the bottom, which it sets to the host window's inset.
 * Kind 0 means an EditMessageActivity, whose layout must exist. Any other kind means a
 * TextStatusComposerFragment, and for it both calls do nothing when the layout is null.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.conversation.EditMessageActivity;
import com.ixrovio.messenger.statuscomposer.composer.TextStatusComposerFragment;

import java.util.List;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;

public class KeyboardPaddingListener implements PaddingListener {
    public final int kind;
    public final Object target;

    public KeyboardPaddingListener(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public void clearPadding() {
        View view;
        int i = kind;
        Object parent = target;
        if (i != 0) {
            TextStatusComposerFragment fragment = (TextStatusComposerFragment) parent;
            List list = TextStatusComposerFragment.items;
            view = fragment.keyboardPopupLayout;
            if (view == null) {
                return;
            }
        } else {
            EditMessageActivity activity = (EditMessageActivity) parent;
            view = activity.keyboardPopupLayout;
            if (view == null) {
                // A missing layout is reported as an uninitialized property. The throw null that
                // follows makes sure this branch never continues to setPadding.
                NullChecks.throwUninitialized("keyboardPopupLayout");
                throw null;
            }
        }
        view.setPadding(0, 0, 0, 0);
    }

    @Override
    public void applyInsetPadding() {
        int i = kind;
        Object parent = target;
        View view;
        FragmentActivity host;
        if (i != 0) {
            TextStatusComposerFragment fragment = (TextStatusComposerFragment) parent;
            List list = TextStatusComposerFragment.items;
            view = fragment.keyboardPopupLayout;
            if (view == null) {
                return;
            }
            // The host activity is looked up only after the layout check, so a fragment with no
            // layout never reaches this call.
            host = fragment.requireHostActivity();
        } else {
            EditMessageActivity activity = (EditMessageActivity) parent;
            host = activity;
            view = activity.keyboardPopupLayout;
            if (view == null) {
                NullChecks.throwUninitialized("keyboardPopupLayout");
                throw null;
            }
        }
        int bottomInset = 0;
        // Insets are read from the host's decor view. If none are available, the bottom stays 0
        // and the result matches clearPadding.
        WindowInsetsCompat windowInsets = ViewBinder.getInsets(DecorUtils.getDecorView2(host));
        // In WindowInsetsCompat.Type, mask 7 combines status bars, navigation bars and the caption
        // bar, and only the bottom edge is used. For example, a 48px bottom inset gives padding
        // (0, 0, 0, 48).
        Insets insetsRect = windowInsets != null ? windowInsets.getInsets(7) : null;
        if (insetsRect != null) {
            bottomInset = insetsRect.bottom;
        }
        // Left, top and right are forced to 0, which overwrites any padding the layout already had
        // there.
        view.setPadding(0, 0, 0, bottomInset);
    }
}
