/*
 * Items are read by index against getCount; a null from getItem needs handling.
 */
package common;

/** The gallery's items, read by position. */
public interface MediaList {
    int getCount();

    /** The item at the position, or null when it can't be read. */
    MediaItem getItem(int position);
}
