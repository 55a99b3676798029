/*
 * Keeps the chat theme items in page order and maps pages to scroll offsets and to valid item
 * indices. Both methods clamp their results to the current item count.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** The chat themes (ChatThemeItem each) a theme preview pages through, in page order. */
public class ThemePreviewAdapter {
    public final List items = new ArrayList();

    /** How far page position is along the pages, from 0 (the first) to 100 (the last). */
    public float getScrollOffset(int position) {
        int last = items.size() - 1;
        // Clamps position to 0..last first. With 3 pages (last 2), page 1 gives 50, page 5 gives
        // 100 and page -1 gives 0. One page or none gives 0.
        return last <= 0 ? 0.0f : Math.max(0, Math.min(position, last)) * 100.0f / last;
    }

    /** The item for a page: position when the adapter has it, else fallback, kept within the items. */
    public static int getPositionFor(ThemePreviewAdapter adapter, int position, int fallback) {
        int size = adapter.items.size();
        int chosen = position >= 0 && position < size ? position : fallback;
        // Example: with 4 items and a fallback of 2, position 7 gives 2; a fallback of 9 is
        // clamped to 3. With no items the result is still 0.
        return Math.max(0, Math.min(chosen, size - 1));
    }
}
