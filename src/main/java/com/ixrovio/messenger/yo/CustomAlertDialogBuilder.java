/*
 * Adds no behaviour: the one constructor passes the context straight to AlertDialog.Builder, so
 * building and showing work as in the platform builder.
 */
package com.ixrovio.messenger.yo;

import android.app.AlertDialog;
import android.content.Context;

/** The mod's dialogs: a platform alert dialog builder in the device's default alert theme. */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }
}
