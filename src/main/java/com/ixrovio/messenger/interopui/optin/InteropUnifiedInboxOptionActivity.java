/*
 * When created, makes sure a snackbar host exists and then copies the "destination" string extra
 * from the starting intent into a public field, which logDebugState can write to the log.
 */
package com.ixrovio.messenger.interopui.optin;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.SnackbarHost;

import com.lanvedor.util.Log;

/**
 * Asks whether chats from other messaging services go in the one chat list with the others. Once
 * the choice is saved the user goes on to the screen named by the "destination" extra.
 */
public class InteropUnifiedInboxOptionActivity extends BaseActivity {
    public static final String EXTRA_DESTINATION = "destination";

    /** Where the user goes once the choice is saved; the screen needs one. */
    public String destination;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A host already set by the base class or an earlier step is kept; only a missing one is
        // created.
        if (snackBarHelper == null) {
            snackBarHelper = new SnackbarHost(this);
        }
        // getStringExtra gives null when the intent carries no such extra.
        destination = getIntent().getStringExtra(EXTRA_DESTINATION);
    }

    public void logDebugState() {
        Log.i("InteropUnifiedInboxOptionActivity/destination = " + destination);
    }
}
