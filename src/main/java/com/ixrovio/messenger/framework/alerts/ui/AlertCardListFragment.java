/*
 * A fragment with only a public no-argument constructor, which the framework needs in order to
 * recreate it.
 */
package com.ixrovio.messenger.framework.alerts.ui;

import com.ixrovio.messenger.base.WaFragment;

/** The list of the account's alert cards. */
public class AlertCardListFragment extends WaFragment {
    public AlertCardListFragment() {
    }
}
