/*
 * Runs _6Cy.A1E on the fragment, then binds the picker providers on the process-wide app component
 * once, under that component's lock. Later pickers find the bindings already set and skip this
 * step. Each bound provider returns the same object on every get.
 */
package shared;

import X._0t9;
import X._6Cy;

import app.core.OptionalProvider;
import app.core.Provider;

import com.ixrovio.messenger.contact.picker.ContactPickerFragment;

/**
 * Set-up the UPI contact pickers' injection runs first: the base fields, and the picker bindings of
 * the app component, made once from the pickers' singleton component.
 */
public final class PickerSupport {
    private PickerSupport() {
    }

    public static void prepare(ContactPickerFragment fragment) {
        _6Cy.A1E(fragment);
        // The cast holds because componentOf only ever builds an InjectorComponentImpl.
        AppComponent appComponent = ((InjectorComponentImpl) InjectionSupport.componentOf(fragment)).appComponent;
        synchronized (appComponent) {
            // contactListProvider is set in this block together with the other four bindings, so a
            // null value marks an unbound component. The lock keeps two pickers from binding
            // twice.
            if (appComponent.contactListProvider == null) {
                _0t9 singletonComponent = _0t9.A00(fragment.requireContext());
                appComponent.contactListProvider = _0t9.AAu(singletonComponent);
                ContactPickerService contactPickerService = new ContactPickerService();
                appComponent.contactPickerServiceProvider = () -> contactPickerService;
                SendPayService sendPayService = new SendPayService();
                appComponent.sendPayServiceProvider = () -> sendPayService;
                AppComponentExtension extension = appComponent.extension;
                ContactPickerHelper contactPickerHelper = new ContactPickerHelper();
                extension.contactPickerHelperProvider = () -> contactPickerHelper;
                SendPayHelper sendPayHelper = new SendPayHelper();
                extension.sendPayHelperProvider = () -> sendPayHelper;
            }
        }
    }

    /** The optional hook run after a group was started from the picker; none is bound for payments. */
    public static Provider pickerState(AppComponentExtension extension) {
        // Each get calls OptionalProvider.empty anew.
        return OptionalProvider::empty;
    }
}
