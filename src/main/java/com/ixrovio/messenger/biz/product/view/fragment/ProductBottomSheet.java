/*
 * Both fields are plain and non-final and start null; nothing in this class assigns them.
 */
package com.ixrovio.messenger.biz.product.view.fragment;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;
import com.ixrovio.messenger.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.lanvedor.jid.UserJid;

/** The bottom sheet listing a business's products; its search and menu lambdas read these fields. */
public class ProductBottomSheet extends RoundedBottomSheetDialogFragment {
    public ProductBottomSheetViewModel viewModel;
    public UserJid productOwnerJid;
}
