/*
 * Dialog fragment that builds a single-choice list of the numbers passed in its arguments and
 * wraps it in an alert dialog with no buttons. Taps go to a listener given the shared selection
 * state, this dialog and the account repository.
 */
package com.ixrovio.messenger.contact.picker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.core.AccountRepository;
import app.core.PhoneNumberSelectionListener;
import app.core.SelectionState;

/** Lets the user pick one of a contact's phone numbers (the "phone_numbers" argument). */
public class PhoneNumberSelectionDialog extends DialogFragment {
    public final SelectionState selectionState = new SelectionState();
    /**
     * Read when the dialog is built, so a later assignment doesn't reach that dialog's listener.
     */
    public AccountRepository accountRepository;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] numbers = requireArguments().getStringArray("phone_numbers");
        ListView list = new ListView(requireContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // A missing argument gives an empty list rather than a crash.
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice, numbers != null ? numbers : new String[0]));
        list.setOnItemClickListener(new PhoneNumberSelectionListener(selectionState, this, accountRepository));
        return new AlertDialog.Builder(requireContext()).setView(list).create();
    }
}
