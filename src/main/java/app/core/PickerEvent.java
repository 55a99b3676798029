/*
 * A mutable record of four boxed fields, each null until it is set. toString prints them in a
 * fixed order and shows null for any that are unset.
 */
package app.core;

/**
 * An event of a contact picker: which picker, what the user did, how many contacts it loaded, and
 * whether the picker had just opened.
 */
public class PickerEvent {
    public Integer picker;
    public Integer action;
    public Integer contactsCount;
    public Boolean pageOpened;

    @Override
    public String toString() {
        return "PickerEvent(picker=" + picker + ", action=" + action + ", contactsCount=" + contactsCount
                + ", pageOpened=" + pageOpened + ")";
    }
}
