/*
 * Makes sure a network-state object and a toaster exist once the activity is created, keeping any
 * that were set earlier.
 */
package app.core;

import android.os.Bundle;

/** An activity that checks the network before it acts and reports back with toasts. */
public class ToastingActivity extends WorkerActivity {
    public ShopsRepository networkState;
    public SnackbarHost toaster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields set before onCreate are kept. Only missing ones are built, with this activity as
        // their context, after super.onCreate has run.
        if (networkState == null) {
            networkState = new ShopsRepository(this);
        }
        if (toaster == null) {
            toaster = new SnackbarHost(this);
        }
    }
}
