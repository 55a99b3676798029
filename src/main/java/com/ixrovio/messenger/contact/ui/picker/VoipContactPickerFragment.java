/*
 * Picker fragment adding two injected fields to its generated superclass, with no behaviour of its
 * own.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._0ug;
import X._1ax;

/**
 * The contact picker of a new call.
 */
public class VoipContactPickerFragment extends Hilt_VoipContactPickerFragment {
    public _1ax A01;
    public _0ug A03;

    public VoipContactPickerFragment() {
    }
}
