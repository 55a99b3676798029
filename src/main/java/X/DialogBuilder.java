/*
 * Fluent wrapper over an AppCompat AlertDialog.Builder. Each setter changes the one builder and
 * returns this, so calls chain. The set* methods forward to the with* ones, and create builds the
 * dialog from the builder's current settings.
 */
package X;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** Builds an alert dialog: a title, a message and up to three buttons. */
public class DialogBuilder {
    private final Context context;
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder withTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder withMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** The confirming button; a null text resource gives it the platform's "OK". */
    public DialogBuilder withActionButton(DialogInterface.OnClickListener listener, Integer textRes) {
        // This method and withPrimaryButton both set the positive button, so whichever is called
        // last wins.
        builder.setPositiveButton(textRes != null ? textRes : android.R.string.ok, listener);
        return this;
    }

    public DialogBuilder withPrimaryButton(DialogInterface.OnClickListener listener, int textRes) {
        builder.setPositiveButton(textRes, listener);
        return this;
    }

    public DialogBuilder withSecondaryButton(DialogInterface.OnClickListener listener, int textRes) {
        // Only one negative button exists, so a second call replaces the first.
        builder.setNegativeButton(textRes, listener);
        return this;
    }

    public DialogBuilder setTitleRes(int titleRes) {
        // This and withTitle set the same title, and the later call replaces the earlier one.
        builder.setTitle(titleRes);
        return this;
    }

    public DialogBuilder setMessageText(CharSequence message) {
        return withMessage(message);
    }

    public DialogBuilder setPositiveAction(DialogInterface.OnClickListener listener, int textRes) {
        return withPrimaryButton(listener, textRes);
    }

    public DialogBuilder setNegativeAction(DialogInterface.OnClickListener listener, int textRes) {
        return withSecondaryButton(listener, textRes);
    }

    public Dialog create() {
        // Each call builds a new dialog without showing it; showing it is left to the caller.
        return builder.create();
    }
}
