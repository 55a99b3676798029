/*
 * A listener that closes its dialog on any button. host and kind are kept, but onClick reads
 * neither, whatever which is.
 */
package app.core;

import android.content.DialogInterface;

/** A dialog's button callback for an event host (kind 1: {@link EventDialogHost}, 2: {@link EventDialogHost2}); a click closes the dialog. */
public class DialogCallback implements DialogInterface.OnClickListener {
    public final Object host;
    public final int kind;

    public DialogCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
