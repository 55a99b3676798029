/*
 * Sets a contact picker fragment's injected fields in steps. Each step is a static call that
 * fetches the singleton component from the fragment's context and passes it, with the fragment, to
 * a _2Ly routine. The create steps build a value and the matching inject step takes that value, so
 * for the list adapter, search helper, filter and selection handler, create runs before inject.
 * The fragment must be attached, because every step calls requireContext, which throws
 * IllegalStateException otherwise. injectExtensionFields is the only step that sets a field
 * directly, and it does so only on an IndiaUpiContactPickerFragment.
 */
package shared;

import X._0t9;
import X._22Q;
import X._2Ly;

import app.core.ContactLimitConfig;
import app.core.Provider;

import com.ixrovio.messenger.contact.picker.ContactPickerFragment;
import com.ixrovio.messenger.payments.indiaupi.ui.IndiaUpiContactPickerFragment;

/**
 * Fills a UPI contact picker's ContactPickerFragment fields, step by step as the contact pickers'
 * own injector does, from the pickers' singleton component.
 */
public final class ContactPickerInjector {
    private ContactPickerInjector() {
    }

    private static _0t9 singletons(ContactPickerFragment fragment) {
        // Looked up anew on every step rather than kept, so each call sees the component of the
        // fragment's current context.
        return _0t9.A00(fragment.requireContext());
    }

    private static _22Q component(ContactPickerFragment fragment) {
        // The cast assumes generatedComponent returns a _22Q; any other component type throws
        // ClassCastException here.
        return (_22Q) fragment.generatedComponent();
    }

    /** The locale and toasts. */
    public static void injectBase(AppComponent appComponent, ContactPickerFragment fragment) {
        _2Ly.A14(singletons(fragment), fragment);
    }

    public static ContactLimitConfig createListAdapter(AppComponent appComponent, ContactPickerFragment fragment) {
        return _2Ly.A0W(singletons(fragment), fragment);
    }

    public static void injectListAdapter(AppComponent appComponent, ContactPickerFragment fragment, ContactLimitConfig limits) {
        _2Ly.A16(singletons(fragment), fragment, limits);
    }

    /** The selection controller of the picked contacts. */
    public static void injectContactList(AppComponent appComponent, ContactPickerFragment fragment, Provider selectionController) {
        _2Ly.A18(singletons(fragment), fragment, selectionController);
    }

    public static void injectPickerState(AppComponent appComponent, ContactPickerFragment fragment, Provider groupCreatedHook) {
        _2Ly.A17(singletons(fragment), fragment, groupCreatedHook);
    }

    public static ContactPickerFragment.BroadcastSettings createSearchHelper(InjectorComponentImpl component, AppComponent appComponent, ContactPickerFragment fragment) {
        return _2Ly.A0V(component(fragment), singletons(fragment), fragment);
    }

    public static void injectSearchHelper(AppComponent appComponent, ContactPickerFragment fragment, ContactPickerFragment.BroadcastSettings settings) {
        _2Ly.A15(singletons(fragment), fragment, settings);
    }

    public static ContactPickerFragment.ParticipantCounter createFilter(AppComponent appComponent, ContactPickerFragment fragment) {
        return _2Ly.A0X(singletons(fragment), fragment);
    }

    public static void injectFilter(AppComponent appComponent, AppComponentExtension extension, ContactPickerFragment fragment, ContactPickerFragment.ParticipantCounter counter) {
        _0t9 singletonComponent = singletons(fragment);
        // Passes the singleton component's A00 field alongside the component itself, as
        // createSelectionHandler and injectSelectionHandler also do.
        _2Ly.A10(singletonComponent, singletonComponent.A00, fragment, counter);
    }

    public static ContactPickerFragment.PreviewUriFilter createSelectionHandler(InjectorComponentImpl component, AppComponent appComponent, AppComponentExtension extension, ContactPickerFragment fragment) {
        _0t9 singletonComponent = singletons(fragment);
        return _2Ly.A0S(component(fragment), singletonComponent, singletonComponent.A00, fragment);
    }

    public static void injectSelectionHandler(ContactPickerFragment.PreviewUriFilter filter, InjectorComponentImpl component, AppComponent appComponent, AppComponentExtension extension, ContactPickerFragment fragment) {
        _0t9 singletonComponent = singletons(fragment);
        // Takes the filter that createSelectionHandler returned as its first argument, so that
        // step must come first.
        _2Ly.A0x(filter, component(fragment), singletonComponent, singletonComponent.A00, fragment);
    }

    /** The UPI payments settings of the payment picker. */
    public static void injectExtensionFields(AppComponent appComponent, AppComponentExtension extension, IndiaUpiContactPickerFragment fragment) {
        // Copies the reference as it stands, so if the extension has no config yet, the fragment
        // gets null.
        fragment.upiPaymentsConfig = extension.upiPaymentsConfig;
    }
}
