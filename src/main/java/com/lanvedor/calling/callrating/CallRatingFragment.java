/*
 * A fragment with only the no-argument constructor the framework needs to recreate it.
 */
package com.lanvedor.calling.callrating;

import com.ixrovio.messenger.base.WaFragment;

/** The rating step of the call rating sheet. */
public class CallRatingFragment extends WaFragment {
    public CallRatingFragment() {
    }
}
