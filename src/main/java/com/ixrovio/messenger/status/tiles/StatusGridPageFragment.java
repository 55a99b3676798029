/*
 * One page fragment of the status tiles grid. It holds a lazily resolved status config reference,
 * which is null until set.
 */
package com.ixrovio.messenger.status.tiles;

import app.core.LazyRef;

import com.ixrovio.messenger.base.WaFragment;

/** One page of the status tiles grid. */
public class StatusGridPageFragment extends WaFragment {
    public LazyRef statusConfigLazy;
}
