/*
 * Dialog fragment that carries the chosen nickname in a public field.
 */
package com.ixrovio.messenger.companiondevice;

import androidx.fragment.app.DialogFragment;

/** Asks for the name a linked device is shown under. */
public class SetDeviceNicknameFragment extends DialogFragment {
    /**
     * Null until someone assigns it.
     */
    public String nickname;

    public SetDeviceNicknameFragment() {
    }
}
