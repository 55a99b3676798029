/*
 * A dialog button listener that dismisses the dialog on any click; kind is stored, but onClick
 * does not read it.
 */
package app.core;

import android.content.DialogInterface;

/** A dialog button that closes the dialog (kind 0). */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
