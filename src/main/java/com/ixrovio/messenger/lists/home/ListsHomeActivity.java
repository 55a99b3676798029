/*
 * Hosts the lists home screen in one container built in code and listens for the
 * "updateListInfoResult" result. The screen's fragment is added only on a first start, so a
 * restored activity keeps the one it restores. Each result hands its "labelInfoKey" flag to the
 * update callback.
 */
package com.ixrovio.messenger.lists.home;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.core.BaseActivity;
import app.core.ListsHomeActivityUpdateCallback;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;

/**
 * Hosts the lists home screen in its fragment container; a list the lists manager sheet reports
 * ("updateListInfoResult") refreshes it.
 */
public class ListsHomeActivity extends BaseActivity {
    public ListsHomeActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        // On recreation the fragment manager restores the fragment itself; adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new ListsHomeFragment()).commit();
        }
        ListsHomeActivityUpdateCallback refresher = new ListsHomeActivityUpdateCallback(this);
        // The listener is tied to this activity's lifecycle; a result without "labelInfoKey" reads
        // as false.
        getSupportFragmentManager().setFragmentResultListener("updateListInfoResult", this,
                (key, result) -> refresher.invoke(result.getBoolean("labelInfoKey")));
    }

    /** Redraws the action bar for the screen's new state. */
    public static void updateState(ListsHomeActivity activity) {
        // Invalidating makes the system rebuild the options menu from the current state.
        activity.invalidateOptionsMenu();
    }
}
