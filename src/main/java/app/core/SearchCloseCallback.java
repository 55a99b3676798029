/*
 * A Runnable holding a sheet behavior and the emoji search container. run hides the container
 * first and then expands the sheet.
 */
package app.core;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;

/** Closes the emoji search keyboard and brings the sheet it replaced back. */
public final class SearchCloseCallback implements Runnable {
    public final BottomSheetBehavior behavior;
    public final EmojiSearchKeyboardContainer container;

    public SearchCloseCallback(BottomSheetBehavior behavior, EmojiSearchKeyboardContainer container) {
        this.behavior = behavior;
        this.container = container;
    }

    @Override
    public void run() {
        // The order is fixed: hide, then STATE_EXPANDED. Nothing guards repeated runs, so each
        // call does both again.
        container.hide();
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
