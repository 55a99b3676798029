/*
 * Static injection steps for ContactPickerActivity, plus a merge of selected contacts into an
 * extra list. The combined method runs the picker step before the list step, and
 * injectContactPicker runs only the picker step. loadExtraContacts adds to the collection it is
 * given, so passing back its previous result builds up extras across loads.
 */
package app.core;

import java.util.List;

/**
 * Fills the fields of contact pickers and the extra rows they show.
 */
public final class DialogShower {
    private DialogShower() {
    }

    /** The picker's names and favorites store. */
    public static void injectPicker(ActivityComponent component, ProfileResolver resolver, ContactPickerActivity activity) {
        // Names and the contact manager come through ComponentProvider2, while the favorites
        // provider is read straight from the component.
        activity.contactNames = ComponentProvider2.getContactNames(component);
        activity.favoritesRepositoryProvider = component.favoritesRepositoryProvider;
        activity.contactManager = ComponentProvider2.getContactManager(component);
    }

    /** The picker's view model provider. */
    public static void injectContactList(ApplicationComponent appComponent, ActivityComponent component, ProfileResolver resolver, ContactPickerActivity activity) {
        activity.viewModelProvider = component.pickerViewModelProvider;
    }

    /** Both of the above, for pickers that take them together. */
    public static void injectContactPickerComponents(ApplicationComponent appComponent, ActivityComponent component, ProfileResolver resolver, ContactPickerActivity activity) {
        injectPicker(component, resolver, activity);
        injectContactList(appComponent, component, resolver, activity);
    }

    public static void injectContactPicker(ActivityComponent component, ProfileResolver resolver, ContactPickerActivity activity) {
        injectPicker(component, resolver, activity);
    }

    /**
     * The selected contacts the loaded list lacks, so they stay shown; earlier extras are kept.
     */
    public static ContactCollection loadExtraContacts(ContactCollection previous, ContactPickerActivity activity) {
        // The previous collection is added to in place rather than copied; a new one is created
        // only when it is null.
        ContactCollection extras = previous != null ? previous : new ContactCollection();
        List selected = activity.selectedContacts;
        for (Object contact : selected) {
            // Selected contacts are checked in order. With selected A, B, C, a loaded list holding
            // B and previous extras holding A, the result is A then C.
            if (!activity.allContacts.contains(contact) && !extras.contains(contact)) {
                extras.add(contact);
            }
        }
        return extras;
    }
}
