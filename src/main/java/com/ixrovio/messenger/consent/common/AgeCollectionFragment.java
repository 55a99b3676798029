package com.ixrovio.messenger.consent.common;

import com.ixrovio.messenger.base.WaFragment;

/** Asks the user's date of birth; the consent and contextual age screens build on it. */
public class AgeCollectionFragment extends WaFragment {
}
