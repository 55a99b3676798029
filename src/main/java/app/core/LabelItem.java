/*
 * Holds a label's fixed id and its changeable position, filter flag, name and colour; filterType
 * is a Boolean and may be null.
 */
package app.core;

/** A chat list's label: its id, its place among the lists, and whether it is a filter. */
public class LabelItem {
    public final long id;
    public long position;
    public Boolean filterType;
    /** The name the user gave the list, and its colour; null and 0 until known. */
    public String name;
    public int color;

    public LabelItem(long id, long position, Boolean filterType) {
        this.id = id;
        this.position = position;
        this.filterType = filterType;
    }
}
