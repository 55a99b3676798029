package com.ixrovio.messenger.picker.search;

import androidx.fragment.app.DialogFragment;

/** A picker's search, shown as a dialog over the picker; the home screen is told when it shows. */
public class PickerSearchDialogFragment extends DialogFragment {
    /** Where a picked result goes: the picker that opened the search, once it set itself here. */
    public app.core.GifSearchCallback controller;
}
