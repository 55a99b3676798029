/*
 * A fragment with nothing but the no-argument constructor the framework uses when recreating it.
 */
package com.lanvedor.calling.callrating;

import com.ixrovio.messenger.base.WaFragment;

/** The step of the call rating sheet that lists the user's call problems; shares CallRatingViewModel. */
public class UserProblemsFragment extends WaFragment {
    public UserProblemsFragment() {
    }
}
