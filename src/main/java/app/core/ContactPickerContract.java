/*
 * Launches the picker activity with no input and reads one string extra from the result intent. A
 * non-OK result code or a missing intent both yield null.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.ixrovio.messenger.contact.picker.ContactPicker;

/**
 * Opens the contact picker and hands back the jid of the contact tapped ("a_b"), or null when the
 * picker is left without a choice.
 */
public final class ContactPickerContract extends ActivityResultContract<Void, String> {
    public ContactPickerContract() {
    }

    @Override
    public Intent createIntent(Context context, Void input) {
        return new Intent(context, ContactPicker.class);
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        // getStringExtra also returns null when the picker returned OK without that extra, so
        // callers must handle null on every path.
        return intent.getStringExtra("a_b");
    }
}
