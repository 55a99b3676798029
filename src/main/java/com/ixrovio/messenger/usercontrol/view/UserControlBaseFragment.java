/*
 * Gives user control screens access to their host activity.
 */
package com.ixrovio.messenger.usercontrol.view;

import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.base.WaFragment;

/** Base of the screens where the user controls the messages businesses may send them. */
public class UserControlBaseFragment extends WaFragment {
    /** The activity the screen is in; its view models are shared with the activity's other screens. */
    public FragmentActivity getHostActivity() {
        // getActivity returns null when the fragment is not attached, so callers must check for
        // null.
        return getActivity();
    }
}
