/*
 * Holds only the block button reference, which nothing in this class assigns.
 */
package com.ixrovio.messenger.blockbusiness.blockreasonlist;

import android.view.View;

import com.ixrovio.messenger.base.WaFragment;

/** List of reasons for blocking a business; the block button is enabled once one is picked. */
public class BlockReasonListFragment extends WaFragment {
    public View blockButton;
}
