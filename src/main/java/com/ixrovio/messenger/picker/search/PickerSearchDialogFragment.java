package com.ixrovio.messenger.picker.search;

import androidx.fragment.app.DialogFragment;

/** A picker's search, shown as a dialog over the picker; the home screen is told when it shows. */
public class PickerSearchDialogFragment extends DialogFragment {
}
