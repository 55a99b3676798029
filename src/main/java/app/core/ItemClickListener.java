/*
 * One callback for a tapped suggestion, given its ItemInfo and its position in the list.
 */
package app.core;

/** Told when a suggestion row is tapped. */
public interface ItemClickListener {
    void onItemClick(ItemInfo item, int position);
}
