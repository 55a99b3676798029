package com.lanvedor.calling.callhistory.view;

import com.ixrovio.messenger.base.WaFragment;

/** The calls tab: favourites and recent calls. */
public class CallsHistoryFragment extends WaFragment {
}
