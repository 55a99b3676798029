/*
 * Adds chainable setters for the message, title and buttons, each returning this builder so calls
 * can be strung together before A0A shows the dialog. Button setters take the listener first and
 * the label's string id second, the reverse of the framework's order. The overloads with an owner
 * ignore it and delegate to the two-argument forms.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog builder whose buttons are given listener first, then the label's string id. */
public class AlertDialogBuilder2 extends AlertDialogBuilder {
    /**
     * Both fields point at this builder itself, so code holding either one reaches the same
     * instance.
     */
    public final AlertDialog.Builder dialogBuilder = this;
    public final AlertDialog.Builder alertBuilder = this;

    public AlertDialogBuilder2(Context context) {
        super(context);
    }

    public AlertDialogBuilder2 setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        // Swaps to the framework's id-then-listener order.
        setPositiveButton(textId, listener);
        return this;
    }

    public AlertDialogBuilder2 setPositiveButton(Object owner, DialogInterface.OnClickListener listener, int textId) {
        return setPositiveButton(listener, textId);
    }

    public AlertDialogBuilder2 setNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        setNegativeButton(textId, listener);
        return this;
    }

    public AlertDialogBuilder2 setNegativeButton(Object owner, DialogInterface.OnClickListener listener, int textId) {
        return setNegativeButton(listener, textId);
    }

    /** Sets the message from a string resource. */
    public AlertDialogBuilder2 A0B(int messageId) {
        setMessage(messageId);
        return this;
    }

    /** Sets the title from a string resource. */
    public AlertDialogBuilder2 A0C(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** Sets the title. */
    public AlertDialogBuilder2 A0Q(String title) {
        setTitle(title);
        return this;
    }

    /** Adds the positive button with the text; a null listener just closes the dialog. */
    public AlertDialogBuilder2 A0J(DialogInterface.OnClickListener listener, String text) {
        // The text overload of the framework setter is used here, so the label is a string rather
        // than a resource id.
        setPositiveButton(text, listener);
        return this;
    }

    /** Builds and shows the dialog. */
    public void A0A() {
        // The builder creates the dialog and shows it in one step; the created dialog is not
        // handed back.
        show();
    }
}
