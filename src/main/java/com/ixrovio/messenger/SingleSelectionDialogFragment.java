/*
 * Dialog fragment holding a public SelectionState field and the empty constructor that fragment
 * recreation needs.
 */
package com.ixrovio.messenger;

import app.core.SelectionState;

/**
 * A dialog where the user picks one option of a list.
 */
public class SingleSelectionDialogFragment extends Hilt_SingleSelectionDialogFragment {
    public SelectionState selectionState;

    public SingleSelectionDialogFragment() {
    }
}
