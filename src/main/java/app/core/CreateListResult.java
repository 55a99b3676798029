/*
 * Carries the label that a list creation produced.
 */
package app.core;

/** The list a create-list flow made. */
public final class CreateListResult {
    public final LabelItem label;

    public CreateListResult(LabelItem label) {
        this.label = label;
    }
}
