/*
 * An immutable pair of header text and an Android string resource id, where 0 means the header has
 * no action.
 */
package app.core;

/** A list section's header: its text and the string of its action, 0 when it has none. */
public class SectionHeaderModel {
    public final String headerText;
    public final int actionTextRes;

    public SectionHeaderModel(String headerText, int actionTextRes) {
        this.headerText = headerText;
        this.actionTextRes = actionTextRes;
    }
}
