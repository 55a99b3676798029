package com.ixrovio.messenger.biz.catalog.view.variants.v2;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Lets the buyer pick among a product's text variants. Its arguments say where the variants list
 * sits (VARIANTS_LIST_LOCATION_ARG) and which variant starts selected (START_WITH_SELECTION_ARG).
 */
public class TextVariantsBottomSheetV2 extends WaDialogFragment {
}
