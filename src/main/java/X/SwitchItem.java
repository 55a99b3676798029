/*
 * An immutable list row holding one checked flag; toString prints it, for example
 * SwitchItem(checked=true).
 */
package X;

/** The on/off row of a list (on once the list exists). */
public final class SwitchItem implements ListItem {
    public final boolean checked;

    public SwitchItem(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String toString() {
        return "SwitchItem(checked=" + checked + ")";
    }
}
