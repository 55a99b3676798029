/*
 * Extends the design-system bottom sheet directly and holds four _00G fields and one Provider, all
 * null until injection sets them.
 */
package com.ixrovio.messenger.payments.ui;

import X._00G;
import app.core.Provider;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Sheet confirming that a Pix key was added; its dependencies are injected lazily. */
public class BrazilPixInfoAddedBottomSheet extends WDSBottomSheetDialogFragment {
    public _00G activityUtilsLazy;
    public _00G paymentFieldStatsLazy;
    public _00G smbActivitiesLazy;
    public _00G wamRuntimeLazy;
    public Provider sheetProvider;
}
