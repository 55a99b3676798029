/*
 * A fragment with nothing but the no-argument constructor the framework uses to recreate it.
 */
package com.lanvedor.calling.callrating;

import com.ixrovio.messenger.base.WaFragment;

/** The step of the call rating sheet that lists the problems of one category. */
public class CategorizedUserProblemsFragment extends WaFragment {
    public CategorizedUserProblemsFragment() {
    }
}
