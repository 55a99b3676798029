/*
 * An immutable list row holding one string resource id, printed as TextItem(textRes=<id>).
 */
package X;

/** A row showing one string resource. */
public final class TextItem implements ListItem {
    public final int textRes;

    public TextItem(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public String toString() {
        return "TextItem(textRes=" + textRes + ")";
    }
}
