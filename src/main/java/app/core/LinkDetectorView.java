/*
 * An immutable pair of a grouping key and a display label for one detected link row.
 */
package app.core;

/** A detected link as listed: the group it is shown under and its label. */
public class LinkDetectorView {
    public final Object groupKey;
    public final String label;

    public LinkDetectorView(Object groupKey, String label) {
        this.groupKey = groupKey;
        this.label = label;
    }
}
