/*
 * Declares only the no-argument constructor the fragment framework needs to recreate it.
 */
package com.ixrovio.messenger.interopui.setting;

import androidx.fragment.app.Fragment;

/** The settings page of chats with other messaging apps; its view model is scoped to it. */
public class InteropSettingsConfigFragment extends Fragment {
    public InteropSettingsConfigFragment() {
    }
}
