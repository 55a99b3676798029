/*
 * A fragment holding one public Provider field, which stays null until it is assigned.
 */
package com.ixrovio.messenger.status;

import androidx.fragment.app.Fragment;

import app.core.Provider;

/** The statuses screen; its statuses manager is injected. */
public class StatusesFragment extends Fragment {
    public Provider statusesManager;
}
