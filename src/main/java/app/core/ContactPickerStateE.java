/*
 * Holds one final reference to its ContactPickerHolder, set at construction, and has no other
 * state.
 */
package app.core;

/** Part of a contact picker's state, made lazily for the picker it belongs to. */
public class ContactPickerStateE {
    public final ContactPickerHolder contactPicker;

    public ContactPickerStateE(ContactPickerHolder contactPicker) {
        this.contactPicker = contactPicker;
    }
}
