/*
 * A list row carrying only a string resource id; toString prints that id number, not the resolved
 * title.
 */
package X;

/** A section heading row, its title a string resource. */
public final class SectionItem implements ListItem {
    public final int titleRes;

    public SectionItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public String toString() {
        return "SectionItem(titleRes=" + titleRes + ")";
    }
}
