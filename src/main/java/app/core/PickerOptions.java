/*
 * Immutable pair of options, left and right; neither is checked for null.
 */
package app.core;

/** The two choices of a two-way picker. */
public final class PickerOptions {
    public final PickerOption left;
    public final PickerOption right;

    public PickerOptions(PickerOption left, PickerOption right) {
        this.left = left;
        this.right = right;
    }
}
