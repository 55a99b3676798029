/*
 * Immutable triple of resource ids set once in the constructor. Nothing here checks that the ids
 * point at real resources.
 */
package app.core;

/** One choice of a two-way picker: its label, icon (0 for none) and spoken description. */
public final class PickerOption {
    public final int labelRes;
    public final int iconRes;
    public final int descriptionRes;

    public PickerOption(int labelRes, int iconRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }
}
