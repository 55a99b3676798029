/*
 * Wraps the stored ListLabel as the successful ListResult, and the label is fixed once built.
 */
package X;

/** The change was made; label is the list as stored now. */
public final class ListSuccess extends ListResult {
    public final ListLabel label;

    public ListSuccess(ListLabel label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "ListSuccess(" + label + ")";
    }
}
