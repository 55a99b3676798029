/*
 * One text watcher shared by several screens: the mode passed to the constructor picks the
 * behavior and the type that target is cast to. afterTextChanged handles modes 1, 2, 5, 6, 7 and 8
 * (phone country code, input prompt hint, CPF form, RegisterName, proxy host, tokenized search
 * backspace). onTextChanged handles modes 0, 3 and 4 (plain callback, contact-us send button). Any
 * other mode falls through to the TextWatcherBase implementation. A target whose type does not
 * match the mode fails with a ClassCastException at the first cast.
 */
package app.core;

import android.text.Editable;
import android.text.TextUtils;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.components.PhoneNumberEntry;
import com.ixrovio.messenger.imagine.InputPrompt;
import com.ixrovio.messenger.inappsupport.ui.ContactUsActivity;
import com.ixrovio.messenger.payments.ui.BrazilAddCPFActivity;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddCPFViewModel;
import com.ixrovio.messenger.registration.RegisterName;
import com.ixrovio.messenger.search.views.TokenizedSearchInput;
import com.ixrovio.messenger.settings.SettingsSetupUserProxyActivity;
import com.ixrovio.messenger.settings.SettingsSetupUserProxyViewModel;
import com.ixrovio.messenger.text.FinalBackspaceAwareEntry;

import java.util.Iterator;
import java.util.List;

public class MultiFieldTextWatcher extends TextWatcherBase {

    public final Object target;
    public final int mode;

    public MultiFieldTextWatcher(final Object o2, final int i) {
        super();
        this.mode = i;
        this.target = o2;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        final int mode = this.mode;
        // Mode 1: the edited text is a PhoneNumberEntry's calling code. The selected country is
        // kept when its looked-up code equals the text, for example text "44" with a selected
        // country whose code is 44. A missing lookup compares against null and never matches.
        if (mode == 1) {
            final PhoneNumberEntry phoneNumberEntry = (PhoneNumberEntry) target;
            final String string = editable.toString();
            String string2 = null;
            if (phoneNumberEntry.selectedCountry != null) {
                final PhoneNumberInfo lookup = phoneNumberEntry.countryInfo.lookup(phoneNumberEntry.selectedCountry);
                if (string.equalsIgnoreCase((lookup == null) ? null : Integer.toString(lookup.countryCode))) {
                    string2 = phoneNumberEntry.selectedCountry;
                }
            }
            // No match with the selected country's calling code: resolve the country from the typed code
            if (string2 == null) {
                final String s = phoneNumberEntry.selectedCountry;
                // An empty code field keeps the selected country rather than resolving an empty
                // code.
                if (s != null && string.length() <= 0) {
                    string2 = s;
                }
                else {
                    string2 = PhoneNumberCleaner.resolve(string);
                }
            }
            // Applying a country needs both a resolved country and a non-empty code field. The
            // phone field is then cut to digits only, so "(555) 12-34" becomes "5551234", and
            // focus moves from the code field to the phone field.
            if (string2 != null && !TextUtils.isEmpty(phoneNumberEntry.countryCodeField.getText())) {
                phoneNumberEntry.selectCountry(string2);
                final String replaceAll = ComponentProvider2.textOf(phoneNumberEntry.phoneField).replaceAll("\\D", "");
                phoneNumberEntry.phoneField.setText(replaceAll);
                if (phoneNumberEntry.countryCodeField.hasFocus()) {
                    phoneNumberEntry.phoneField.requestFocus();
                }
            }
            // The listener hears every change, including ones where no country was resolved; in
            // that case the country argument is null.
            final PhoneNumberListener listener = phoneNumberEntry.listener;
            if (listener != null) {
                listener.onPhoneNumberChanged(string, string2);
            }
        }
        else if (mode == 2) {
            // Mode 2: the InputPrompt's own hint shows only while the text is empty and is removed
            // once anything is typed. The layout runnable and the optional textChangedCallback run
            // on every change.
            ParamChecks.checkParameter(editable, 0);
            final String string3 = editable.toString();
            final boolean empty = string3.length() == 0;
            final InputPrompt inputPrompt = (InputPrompt) this.target;
            final WaEditText waEditText = inputPrompt.editText;
            if (empty) {
                if (waEditText != null) {
                    waEditText.setHint(inputPrompt.hint);
                }
            }
            else if (waEditText != null) {
                waEditText.setHint(null);
            }
            if (waEditText != null) {
                ViewFinder.runOnLayout(waEditText, new HintLayoutRunnable(waEditText, inputPrompt, string3));
            }
            final Callback callback = inputPrompt.textChangedCallback;
            if (callback != null) {
                callback.invoke(editable);
            }
        }
        else if (mode == 5) {
            // Mode 5: sets the view model's form state and error message from the CPF text. A
            // missing view model raises the uninitialized-property error before any state changes.
            ParamChecks.checkParameter(editable, 0);
            final BrazilAddCPFViewModel viewModel = ((BrazilAddCPFActivity) this.target).brazilAddCPFViewModel;
            if (viewModel == null) {
                ParamChecks.throwUninitialized("brazilAddCPFViewModel");
                throw null;
            }
            final String string4 = editable.toString();
            LiveValue liveValue;
            Integer valueOf = null;
            if (string4 != null) {
                final String trimmed = ComponentProvider2.trim(string4);
                // The trimmed text is validated only when it is non-empty. A valid CPF is stored
                // in its formatted form in the second slot of CpfFormState, the other three values
                // are copied over, and the error is reset to null.
                if (trimmed != null && trimmed.length() != 0) {
                    viewModel.cpfValidatorProvider.get();
                    final CpfValidator validator = new CpfValidatorImpl(0);
                    if (validator.isValid(trimmed)) {
                        final String string5 = validator.format(trimmed).toString();
                        final LiveValue formState = viewModel.formState;
                        final CpfFormState current = (CpfFormState) formState.getValue();
                        CpfFormState updated = null;
                        // A null current state stays null, because there are no other values to
                        // copy.
                        if (current != null) {
                            updated = new CpfFormState(current.leadingValue, string5, current.middleValue, current.trailingValue);
                        }
                        formState.setValue(updated);
                        liveValue = viewModel.errorMessage;
                    }
                    else {
                        // Invalid input clears only the CPF, keeps the other form values, and sets
                        // the error string.
                        final LiveValue formState = viewModel.formState;
                        final CpfFormState current = (CpfFormState) formState.getValue();
                        CpfFormState updated = null;
                        if (current != null) {
                            updated = new CpfFormState(current.leadingValue, null, current.middleValue, current.trailingValue);
                        }
                        formState.setValue(updated);
                        liveValue = viewModel.errorMessage;
                        valueOf = R.string.str21d5;
                    }
                }
                else {
                    // Empty or all-whitespace input clears the CPF the same way invalid input
                    // does, but sets the error to null rather than to a message.
                    final LiveValue formState = viewModel.formState;
                    final CpfFormState current = (CpfFormState) formState.getValue();
                    CpfFormState updated = null;
                    if (current != null) {
                        updated = new CpfFormState(current.leadingValue, null, current.middleValue, current.trailingValue);
                    }
                    formState.setValue(updated);
                    liveValue = viewModel.errorMessage;
                }
            }
            else {
                final LiveValue formState = viewModel.formState;
                final CpfFormState current = (CpfFormState) formState.getValue();
                CpfFormState updated = null;
                if (current != null) {
                    updated = new CpfFormState(current.leadingValue, null, current.middleValue, current.trailingValue);
                }
                formState.setValue(updated);
                liveValue = viewModel.errorMessage;
            }
            // valueOf is non-null only on the invalid branch, so this single write either sets or
            // clears the error message.
            liveValue.setValue(valueOf);
        }
        else if (mode == 6) {
            ParamChecks.checkParameter(editable, 0);
            final RegisterName registerName = (RegisterName) this.target;
            registerName.getFieldTracker().start();
            editable.toString();
            throw CollectionUtils.newUninitializedException("recordFieldAddedAction");
        }
        else if (mode == 7) {
            // Mode 7: the trimmed host is compared with the view model's current proxy host. A new
            // state is built only when they differ, with port, mediaPort and useTls copied from
            // the current state. Adding a trailing space to the same host therefore pushes no
            // update.
            ParamChecks.checkParameter(editable, 0);
            final String proxyHost = ComponentProvider2.trim(editable.toString());
            final SettingsSetupUserProxyViewModel settingsSetupUserProxyViewModel = (SettingsSetupUserProxyViewModel) ((SettingsSetupUserProxyActivity) this.target).viewModelLazy.getValue();
            ParamChecks.checkParameter(proxyHost, 0);
            if (!proxyHost.equals(settingsSetupUserProxyViewModel.getProxyState().host)) {
                SettingsSetupUserProxyViewModel.updateState(SettingsProxyFactory.create(proxyHost, settingsSetupUserProxyViewModel.getProxyState().port, settingsSetupUserProxyViewModel.getProxyState().mediaPort, settingsSetupUserProxyViewModel.getProxyState().useTls), settingsSetupUserProxyViewModel);
            }
        }
        else if (mode == 8) {
            // Mode 8: null editables are ignored. Unless ignoreBackspace is set, a missing marker
            // triggers backspace handling on each listener's TokenizedSearchInput.
            if (editable != null) {
                final FinalBackspaceAwareEntry finalBackspaceAwareEntry = (FinalBackspaceAwareEntry) this.target;
                // The marker was deleted, so a backspace happened on an otherwise empty field
                if (!FinalBackspaceAwareEntry.hasMarker(editable.toString()) && !finalBackspaceAwareEntry.ignoreBackspace) {
                    final List list = finalBackspaceAwareEntry.listeners;
                    if (list != null) {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            final TokenizedSearchInput input = ((TokenizedSearchInputHolder) iterator.next()).input;
                            // With selectedToken 0, the backspace selects a token, choosing index
                            // 2 when a mainToken exists. With index 1, 2, 3 or 5 already selected,
                            // it clears that token's view instead. Any other index does nothing.
                            switch (input.selectedToken) {
                                case 0: {
                                    if (input.mainToken == null) {
                                        // Without a mainToken, type filters 0 and 98 select the
                                        // secondary token (3) if there is one, otherwise the extra
                                        // token (5) if there is one, otherwise nothing. Any other
                                        // filter selects index 1.
                                        switch (input.typeFilter.intValue()) {
                                            default: {
                                                TokenizedSearchInput.selectToken(input, 1);
                                                continue;
                                            }
                                            case 0:
                                            case 98: {
                                                if (input.secondaryToken != null) {
                                                    TokenizedSearchInput.selectToken(input, 3);
                                                    continue;
                                                }
                                                if (input.extraToken != null) {
                                                    TokenizedSearchInput.selectToken(input, 5);
                                                    continue;
                                                }
                                                continue;
                                            }
                                        }
                                    }
                                    TokenizedSearchInput.selectToken(input, 2);
                                    continue;
                                }
                                case 1: {
                                    TokenizedSearchInput.clearToken(input.typeTokenHolder.getView(), input);
                                    continue;
                                }
                                case 2: {
                                    TokenizedSearchInput.clearToken(input.mainTokenHolder.getView(), input);
                                    continue;
                                }
                                case 3: {
                                    TokenizedSearchInput.clearToken(input.secondaryTokenHolder.getView(), input);
                                    continue;
                                }
                                case 5: {
                                    TokenizedSearchInput.clearToken(input.extraTokenView, input);
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Restoring the marker after the listeners lets the next deletion on the empty
                    // field be detected the same way.
                    FinalBackspaceAwareEntry.restoreMarker(editable, finalBackspaceAwareEntry);
                }
                // Every listener's searchListener then gets the text with the marker stripped,
                // whether or not a backspace was handled. A null searchListener is skipped.
                final List list2 = finalBackspaceAwareEntry.listeners;
                if (list2 != null) {
                    for (final TokenizedSearchInputHolder tokenizedSearchInputHolder : (List<TokenizedSearchInputHolder>) list2) {
                        final String string6 = FinalBackspaceAwareEntry.stripMarker(editable).toString();
                        final SearchListener searchListener = tokenizedSearchInputHolder.input.searchListener;
                        if (searchListener != null && string6 != null) {
                            searchListener.onQueryChanged(string6);
                        }
                    }
                }
            }
        }
        else {
            super.afterTextChanged(editable);
        }
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // Mode 0 passes the text straight to the target, which must be a Callback.
        if (this.mode == 0) {
            ParamChecks.checkParameter(charSequence, 0);
            ((Callback) this.target).invoke(charSequence);
            return;
        }
        // Modes 3 and 4 behave the same. The send button is enabled only for non-empty text (a
        // length of 1 enables it, 0 disables it), and feature flag 7044 decides which of the two
        // button ids is looked up.
        if (this.mode == 3 || this.mode == 4) {
            final ContactUsTextHelper textHelper = ((ContactUsActivity) this.target).textHelper;
            final ContactUsActivity activity = textHelper.activity;
            Asserts.notNull(activity);
            final boolean enabled = CollectionUtils.isPositive(charSequence.length());
            final FeatureFlags featureFlags = ((BaseActivity) activity).featureFlags;
            activity.findViewById(FeatureFlagChecker.isEnabled(FlagScope.DEFAULT, featureFlags, 7044) ? R.id.saga_contact_us_send_button
                    : R.id.contact_us_send_button).setEnabled(enabled);
            // Clear the description error once it is long enough
            if (ComponentProvider2.textOf(textHelper.activity.descriptionField).trim().length() >= 10) {
                // The check uses the description field's trimmed length, not the edited text: "
                // short note  " trims to 10 characters and clears the error, while 9 characters
                // leave it in place.
                final ContactUsActivity contactUsActivity = textHelper.activity;
                contactUsActivity.descriptionLayout.setError(null);
                contactUsActivity.descriptionLayout.setErrorEnabled(false);
            }
            return;
        }
        super.onTextChanged(charSequence, n, n2, n3);
    }
}
