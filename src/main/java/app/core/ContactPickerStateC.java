/*
 * Holds one final reference to its ContactPickerHolder, set at construction, and has no other
 * state.
 */
package app.core;

/** Part of a contact picker's state, made lazily for the picker it belongs to. */
public class ContactPickerStateC {
    public final ContactPickerHolder contactPicker;

    public ContactPickerStateC(ContactPickerHolder contactPicker) {
        this.contactPicker = contactPicker;
    }
}
