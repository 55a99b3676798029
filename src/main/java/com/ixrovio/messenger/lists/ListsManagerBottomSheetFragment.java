package com.ixrovio.messenger.lists;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The sheet that creates a list or edits one. Its arguments: "labelInfo" (the list, or none for a
 * new one), "list_jids" (the chats picked) and "arg_entry_point".
 */
public final class ListsManagerBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ListsManagerBottomSheetFragment() {
    }

    public ListsManagerBottomSheetFragment(int layoutId) {
        super(layoutId);
    }

    public void A1D(Bundle arguments) {
        setArguments(arguments);
    }

    public void A20(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
