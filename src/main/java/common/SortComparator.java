/*
 * Orders items by their index in a fixed list of the four tab singletons.
 */
package common;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Orders items for a list. Kind 10 orders expressions tray tabs as the tray shows them: emoji,
 * GIFs, avatars, stickers.
 */
public final class SortComparator implements Comparator {
    private static final List TAB_ORDER = Arrays.asList(EmojiTab.INSTANCE, GifTab.INSTANCE, AvatarTab.INSTANCE, StickerTab.INSTANCE);

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // indexOf matches by equals, so comparing GifTab with StickerTab is compare(1, 3), which
        // is negative; an item not in the list gets -1 and sorts before every tab.
        return Integer.compare(TAB_ORDER.indexOf(a), TAB_ORDER.indexOf(b));
    }
}
