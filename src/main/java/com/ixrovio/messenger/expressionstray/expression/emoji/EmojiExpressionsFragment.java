/*
 * Keeps the emoji page's grid and section bar views. Around a change in grid width the static
 * helpers run in this order: savedScrollPosition takes the first visible emoji, updateColumns
 * resets the column count from the width, and restoreScrollPosition scrolls back to it.
 */
package com.ixrovio.messenger.expressionstray.expression.emoji;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.EmojiSectionAdapter;
import app.core.EmojiSectionSelection;
import app.core.ExpressionUserJourneyLogger;
import app.core.Provider;
import app.core.ProviderWrapper;

/**
 * The emoji page of the expressions tray: a grid of emoji under a bar of sections; its arguments
 * say whether it serves the media composer or search.
 */
public class EmojiExpressionsFragment extends Fragment {
    public Provider expressionUserJourneyLogger = ProviderWrapper.lazy(ExpressionUserJourneyLogger::new);
    /** The section last picked in the section bar. */
    public EmojiSectionSelection selection;
    public EmojiSectionAdapter sectionAdapter;
    /** The section bar's layout. */
    public LinearLayoutManager layoutManager;
    public RecyclerView emojiGrid;
    public GridLayoutManager gridLayoutManager;
    /**
     * Width of one emoji cell in pixels; 0 or less makes updateColumns do nothing.
     */
    public int emojiSizePx;

    /** Fits as many emoji columns as the grid's width takes. */
    public static void updateColumns(EmojiExpressionsFragment fragment) {
        // Returns early without the views or a positive cell size, which also keeps the division
        // below from dividing by zero.
        if (fragment.emojiGrid == null || fragment.gridLayoutManager == null || fragment.emojiSizePx <= 0) {
            return;
        }
        // Integer division rounds down and max keeps at least one column: a 1000 px grid with 96
        // px cells gets 10 columns, and a 50 px grid gets 1.
        fragment.gridLayoutManager.setSpanCount(Math.max(1, fragment.emojiGrid.getWidth() / fragment.emojiSizePx));
    }

    /** The first emoji shown, to scroll back to after the columns change (-1 with no grid). */
    public static int savedScrollPosition(EmojiExpressionsFragment fragment) {
        return fragment.gridLayoutManager != null ? fragment.gridLayoutManager.findFirstVisibleItemPosition() : -1;
    }

    public static void restoreScrollPosition(EmojiExpressionsFragment fragment, int position) {
        // A negative position, such as the -1 from savedScrollPosition, leaves the scroll where it
        // is.
        if (fragment.gridLayoutManager != null && position >= 0) {
            fragment.gridLayoutManager.scrollToPosition(position);
        }
    }
}
