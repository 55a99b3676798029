package com.ixrovio.messenger.product.newsletterenforcements.disputesettlement;

import androidx.fragment.app.Fragment;

/** Shows the text of a dispute settlement with its reference number, which can be copied. */
public class DisputeSettlementBodyCopyFragment extends Fragment {
}
