/*
 * Declares only the no-argument constructor the fragment framework uses to recreate the dialog.
 */
package com.ixrovio.messenger.interopui.optout;

import com.ixrovio.messenger.base.WaDialogFragment;

/** The dialog that turns off chats with other messaging apps; it reads the settings view model of those chats. */
public class InteropOptOutDialogFragment extends WaDialogFragment {
    public InteropOptOutDialogFragment() {
    }
}
