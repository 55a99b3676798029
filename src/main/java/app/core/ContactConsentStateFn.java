/*
 * Maps the controller's current consent value through ConsentStateMapper on every invoke. The
 * value is cast to ConsentAgeBanUiState first.
 */
package app.core;

public final class ContactConsentStateFn extends Lambda implements Function0 {
    public final ContactPickerController controller;

    public ContactConsentStateFn(ContactPickerController contactPickerController) {
        super(0);
        this.controller = contactPickerController;
    }

    @Override
    public final Object invoke() {
        return ConsentStateMapper.map((ConsentAgeBanUiState) this.controller.consentState.getValue());
    }
}
