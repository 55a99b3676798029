/*
 * Creates a new ContactPickerStateA bound to the captured picker holder; each invoke yields a
 * separate instance sharing that holder.
 */
package app.core;

public final class ContactPickerStateLambdaA extends Lambda implements Function0 {
    public final ContactPickerHolder contactPicker;

    public ContactPickerStateLambdaA(ContactPickerHolder contactPickerHolder) {
        super(0);
        this.contactPicker = contactPickerHolder;
    }

    @Override
    public final Object invoke() {
        return new ContactPickerStateA(this.contactPicker);
    }
}
