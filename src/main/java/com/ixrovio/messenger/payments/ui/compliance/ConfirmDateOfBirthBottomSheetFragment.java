/*
 * Inflates the form and sets the Continue button from the field's initial text. It then attaches a
 * text watcher with code 5 for later edits. The date check is two-stage: a regex for the shape,
 * then strict parsing for a real calendar date.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Asks for the user's date of birth as DD/MM/YYYY. Continue is enabled only while the field holds
 * a real date that is not in the future.
 */
public abstract class ConfirmDateOfBirthBottomSheetFragment extends WaFragment {
    public EditText dateInput;
    public Button continueButton;

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.confirm_date_of_birth, container, false);
        dateInput = view.findViewById(R.id.date_of_birth_input);
        continueButton = view.findViewById(R.id.continue_button);
        // Set before the watcher is attached, so the button starts out matching the layout's
        // initial text; an empty field leaves it disabled.
        updateContinueButton(validateDateOfBirth(this, dateInput.getText().toString()));
        ObservingTextWatcher.attach(dateInput, this, 5);
        return view;
    }

    public void updateContinueButton(boolean enabled) {
        // Guards calls made before the view is created or when the layout has no such button.
        if (continueButton != null) {
            continueButton.setEnabled(enabled);
        }
    }

    /** Whether {@code text} is a whole DD/MM/YYYY date that exists and is not after today. */
    public static boolean validateDateOfBirth(ConfirmDateOfBirthBottomSheetFragment fragment, String text) {
        // Requires exactly two, two and four digits, so 1/2/1990 fails here before any parsing.
        if (text == null || !text.matches("\\d{2}/\\d{2}/\\d{4}")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        // Non-lenient parsing rejects 31/02/2000 instead of rolling it over to 2 March.
        format.setLenient(false);
        try {
            Date date = format.parse(text);
            // Today's date passes, since its midnight is not after now; tomorrow's date fails.
            return date != null && !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
