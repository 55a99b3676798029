/*
 * An immutable holder of one name, set at construction; a null name is not rejected.
 */
package app.core;

/** A business category, by name. */
public class CategoryItem {
    public final String name;

    public CategoryItem(String name) {
        this.name = name;
    }
}
