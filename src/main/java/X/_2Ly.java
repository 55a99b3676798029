/*
 * Fills a ContactPickerFragment's fields from the singleton component _0t9 and the module _0tB.
 * The A0* methods build a value without touching the fragment, and the matching A1* or A0x method
 * stores it, so the caller must hand each built value on to its setter. A16 must have stored the
 * limits before the broadcast feature first reads them through its provider.
 */
package X;

import app.core.ContactLimitConfig;
import app.core.Provider;

import com.ixrovio.messenger.contact.picker.ContactPickerFragment;

/**
 * Field injection of ContactPickerFragment and its subclasses: each A0* makes a dependency from the
 * pickers' component, each A1* stores one into the fragment.
 */
public final class _2Ly {
    private _2Ly() {
    }

    /** The locale and toasts of the app. */
    public static void A14(_0t9 component, ContactPickerFragment fragment) {
        fragment.locale = component.locale;
        fragment.toastHelper = component.toastHelper;
    }

    public static ContactLimitConfig A0W(_0t9 component, ContactPickerFragment fragment) {
        // Each call makes new config-backed objects, so two fragments never share a
        // ContactLimitConfig, BroadcastSettings or ParticipantCounter; all of them read the
        // component's one ConfigSet.
        return new ContactLimitConfig(component.config);
    }

    public static void A16(_0t9 component, ContactPickerFragment fragment, ContactLimitConfig limits) {
        fragment.contactLimits = limits;
    }

    public static void A18(_0t9 component, ContactPickerFragment fragment, Provider selectionController) {
        // The fragment stores a provider, not the controller itself, and fetches the controller
        // when it needs it; from _0t9.AAu that is always the component's one controller.
        fragment.selectionControllerLazy = selectionController;
    }

    public static void A17(_0t9 component, ContactPickerFragment fragment, Provider groupCreatedHook) {
        fragment.optionalProvider = groupCreatedHook;
    }

    public static ContactPickerFragment.BroadcastSettings A0V(_22Q fragmentComponent, _0t9 component, ContactPickerFragment fragment) {
        return new ContactPickerFragment.BroadcastSettings(component.config);
    }

    public static void A15(_0t9 component, ContactPickerFragment fragment, ContactPickerFragment.BroadcastSettings settings) {
        fragment.broadcastSettings = settings;
    }

    public static ContactPickerFragment.ParticipantCounter A0X(_0t9 component, ContactPickerFragment fragment) {
        return new ContactPickerFragment.ParticipantCounter(component.config);
    }

    public static void A10(_0t9 component, _0tB moduleProviders, ContactPickerFragment fragment, ContactPickerFragment.ParticipantCounter counter) {
        fragment.participantCounter = counter;
        // Each injection also gets a fresh GroupSelection, so no fragment starts with another
        // fragment's selection.
        fragment.groupSelection = new ContactPickerFragment.GroupSelection();
    }

    public static ContactPickerFragment.PreviewUriFilter A0S(_22Q fragmentComponent, _0t9 component, _0tB moduleProviders, ContactPickerFragment fragment) {
        // The filter gets the context held by the component, which is the application context that
        // _0t9.A00 stored, not the fragment's own context.
        return new ContactPickerFragment.PreviewUriFilter(component.context);
    }

    /** The preview filter and the broadcast feature, whose provider hands out the contact limits. */
    public static void A0x(ContactPickerFragment.PreviewUriFilter filter, _22Q fragmentComponent, _0t9 component, _0tB moduleProviders, ContactPickerFragment fragment) {
        fragment.previewUriFilter = filter;
        // The lambda captures the fragment and reads contactLimits on each get, so it returns
        // whatever A16 stored last, or null if A16 has not run yet.
        fragment.broadcastFeature = new ContactPickerFragment.BroadcastFeature(() -> fragment.contactLimits);
    }
}
