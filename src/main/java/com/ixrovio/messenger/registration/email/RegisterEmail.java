/*
 * Activity that holds the email field and a list of suggested addresses, and turns that list into
 * a picker dialog through the onCreateDialog hook.
 */
package com.ixrovio.messenger.registration.email;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseActivity;

/** Asks for the account's email address; the addresses known on the device are offered as hints. */
public class RegisterEmail extends BaseActivity {
    public List<String> emailHints = new ArrayList<>();
    public EditText emailInput;

    /** Dialog 5 offers the email hints; picking one fills the email field. */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id != 5) {
            return super.onCreateDialog(id);
        }
        // The items are copied when the dialog is built, so hints added later do not show in an
        // existing dialog; an empty list gives a dialog with no items.
        CharSequence[] hints = emailHints.toArray(new CharSequence[0]);
        return new AlertDialog.Builder(this)
                .setItems(hints, (dialog, which) -> {
                    // The field may be unset when the dialog is built, so a pick with no field is
                    // ignored.
                    if (emailInput != null) {
                        // which is the tapped row's index, e.g. 1 picks the second hint.
                        emailInput.setText(hints[which]);
                    }
                })
                .create();
    }
}
