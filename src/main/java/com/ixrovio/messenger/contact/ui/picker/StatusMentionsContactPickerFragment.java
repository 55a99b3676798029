/*
 * Picker fragment that only declares two injected fields over its generated superclass and adds no
 * behaviour.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._1I2;
import X._1lC;

/**
 * The contact picker that chooses whom a status mentions.
 */
public class StatusMentionsContactPickerFragment extends Hilt_StatusMentionsContactPickerFragment {
    public _1lC A01;
    public _1I2 A02;

    public StatusMentionsContactPickerFragment() {
    }
}
