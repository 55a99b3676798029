/*
 * Inflates the legal-name layout, keeps its input field and continue button, and sets the button's
 * starting state from the text already in the field. After that, the field is handed to
 * ObservingTextWatcher together with this fragment. Later changes to the button go through
 * setContinueEnabled, which does nothing if the button has not been found yet.
 */
package com.ixrovio.messenger.payments.ui.compliance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import app.core.ObservingTextWatcher;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;

/**
 * Asks for the user's full legal name. Continue is enabled only while the name field is not empty.
 */
public abstract class ConfirmLegalNameBottomSheetFragment extends WaFragment {
    public EditText nameInput;
    public Button continueButton;

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.confirm_legal_name, container, false);
        nameInput = view.findViewById(R.id.legal_name_input);
        continueButton = view.findViewById(R.id.continue_button);
        // This runs before the watcher is attached, so text already in the field decides the
        // starting state.
        setContinueEnabled(nameInput.length() > 0);
        ObservingTextWatcher.attach(nameInput, this, 6);
        return view;
    }

    public void setContinueEnabled(boolean enabled) {
        if (continueButton != null) {
            continueButton.setEnabled(enabled);
        }
    }
}
