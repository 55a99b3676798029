package com.ixrovio.messenger.contact.ui.picker;

import com.ixrovio.messenger.contact.picker.ContactPickerFragment;

/**
 * A contact picker whose screen lists the contacts picked so far: the base of the call, audience
 * and status mention pickers.
 */
public abstract class SelectedListContactPickerFragment extends ContactPickerFragment {
}
