/*
 * A fragment whose one method returns the host activity through requireActivity, which throws when
 * the fragment is not attached.
 */
package com.ixrovio.messenger.events;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** An event's details and responses, shown inside the event info sheet. */
public class EventInfoFragment extends Fragment {
    /** The activity whose view models this screen shares with the conversation. */
    public FragmentActivity A0x() {
        return requireActivity();
    }
}
