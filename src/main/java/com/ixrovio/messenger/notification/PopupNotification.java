/*
 * Pop-up activity that only holds an ArrayCallback field, set from outside.
 */
package com.ixrovio.messenger.notification;

import app.core.ArrayCallback;
import app.core.BaseActivity;

/** The pop-up that shows a new message over other apps; callback receives the values it is handed. */
public class PopupNotification extends BaseActivity {
    public ArrayCallback callback;
}
