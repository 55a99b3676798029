/*
 * Two fixed button sizes, each carrying its height, label size and side padding as plain ints.
 */
package app.core;

/** The design system's button sizes: how tall a button stands and how large its label is. */
public enum ButtonSize {
    /**
     * SMALL means 32 dp tall, a 14 sp label and 12 dp side padding.
     */
    SMALL(32, 14, 12),
    LARGE(48, 16, 24);

    /** Minimum height, label size (sp) and side padding, in dp. */
    public final int heightDp;
    public final int textSizeSp;
    public final int paddingDp;

    ButtonSize(int heightDp, int textSizeSp, int paddingDp) {
        this.heightDp = heightDp;
        this.textSizeSp = textSizeSp;
        this.paddingDp = paddingDp;
    }
}
