package com.ixrovio.messenger.wabloks.base;

import androidx.fragment.app.Fragment;

/** Hosts server-described content; its arguments name the observer that content reports to ("fds_observer_id"). */
public class FdsContentFragmentManager extends Fragment {
}
