/*
 * Builds a one-element list of picker options that holds the controller's title and default
 * selection count.
 */
package app.core;

public final class ContactOptionsFactory extends Lambda implements Function0 {
    public final ContactPickerController controller;

    public ContactOptionsFactory(ContactPickerController contactPickerController) {
        super(0);
        this.controller = contactPickerController;
    }

    @Override
    public final Object invoke() {
        ContactPickerOptions contactPickerOptions;
        ConfigSource configSource = ConfigSource.DEFAULT;
        // The boolean read for 12982 decides whether the controller's maxSelectionCount goes into
        // the options.
        boolean useMaxSelection = ConfigUtils.getBoolean(configSource, this.controller.registrationHolder.registrationRepository, 12982);
        int defaultCount = this.controller.defaultSelectionCount;
        String title = ContactPickerController.getTitle(this.controller);
        if (useMaxSelection) {
            int maxCount = this.controller.maxSelectionCount;
            contactPickerOptions = new ContactPickerOptions(title, null, null, defaultCount, maxCount, -1, 0, false, false, false);
        } else {
            // Without it, -1 fills the max slot as well as the slot after it. For example, default
            // 1 and max 10 give (1, 10) when the flag is on and (1, -1) when it is off.
            contactPickerOptions = new ContactPickerOptions(title, null, null, defaultCount, -1, -1, 0, false, false, false);
        }
        return ViewUtils2.singletonList(contactPickerOptions);
    }
}
