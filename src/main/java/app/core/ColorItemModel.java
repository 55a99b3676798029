/*
 * An immutable value with no equals override; ColorAdapter's diff compares its fields one by one
 * instead, and id is the key that matches rows across lists.
 */
package app.core;

/**
 * A row of the chat colour picker: the colour shown (0 for none), the option's id and name, and
 * whether it is picked.
 */
public class ColorItemModel {
    public final int color;
    public final int id;
    public final String name;
    public final boolean selected;

    public ColorItemModel(int color, int id, String name, boolean selected) {
        this.color = color;
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
