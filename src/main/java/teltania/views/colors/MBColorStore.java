/*
 * Accessor layer where each method returns exactly one Colors getter, so a color changed in Colors
 * changes here too.
 */
package teltania.views.colors;

public class MBColorStore {

    public static int MBColorBGMain() {
        return Colors.backgroundMain();
    }

    public static int MBColorAccent() {
        return Colors.colorMainAccent();
    }
    public static int MBHFColor() {
        return Colors.toolbarBackground();
    }

    public static int mb_bg_row() {
        return Colors.rowBackground();
    }

    public static int collapsing_text() {
        return Colors.titleMain();
    }

    public static int MBBubbleRight() {
        return Colors.colorBubbleRight();
    }

    public static int MBBubbleLeft() {
        return Colors.colorBubbleLeft();
    }

    /**
     * Reads the left-bubble date color (gray), not a right-bubble value.
     */
    public static int MBBubbleDate() {
        return Colors.colorBubbleLeftDate();
    }
}
