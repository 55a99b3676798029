/*
 * A stateless list item with one shared instance, so all dividers are the same object.
 */
package X;

/** A divider line between rows. */
public final class DividerItem implements ListItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }

    @Override
    public String toString() {
        return "DividerItem";
    }
}
