/*
 * Creates a new ContactPickerStateE bound to the captured picker holder; each invoke yields a
 * separate instance sharing that holder.
 */
package app.core;

public final class ContactPickerStateLambdaE extends Lambda implements Function0 {
    public final ContactPickerHolder contactPicker;

    public ContactPickerStateLambdaE(ContactPickerHolder contactPickerHolder) {
        super(0);
        this.contactPicker = contactPickerHolder;
    }

    @Override
    public final Object invoke() {
        return new ContactPickerStateE(this.contactPicker);
    }
}
