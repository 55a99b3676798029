/*
 * Pairs an installment bottom sheet fragment with an installment query. The constructor takes the
 * fragment first and stores both unchanged.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.InstallmentBottomSheetFragment;

public final class InstallmentBottomSheetHolder {

    public final InstallmentQuery query;

    public final InstallmentBottomSheetFragment fragment;

    public InstallmentBottomSheetHolder(InstallmentBottomSheetFragment fragment, InstallmentQuery query) {
        this.query = query;
        this.fragment = fragment;
    }
}
