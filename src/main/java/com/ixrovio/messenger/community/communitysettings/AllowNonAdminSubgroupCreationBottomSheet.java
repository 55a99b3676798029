/*
 * Adds only the view model field and an empty constructor. The constructor takes no arguments, so
 * the settings screen can build this sheet with a constructor reference.
 */
package com.ixrovio.messenger.community.communitysettings;

import app.core.AllowNonAdminSubgroupViewModelLambda;

import com.ixrovio.messenger.base.WaDialogFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The community settings sheet that sets who of the community's members may create groups in it; it works on the settings screen's view model,
 * found in this sheet's store on first use.
 */
public class AllowNonAdminSubgroupCreationBottomSheet extends WaDialogFragment {
    public final Lazy viewModel = LazyKt.lazy(new AllowNonAdminSubgroupViewModelLambda(this));

    public AllowNonAdminSubgroupCreationBottomSheet() {
    }
}
