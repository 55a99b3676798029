/*
 * Age collection screen for correcting an age, whose view models live in the host activity.
 */
package com.ixrovio.messenger.contextualagecollection;

import androidx.lifecycle.ViewModelStoreOwner;
import com.ixrovio.messenger.consent.common.AgeCollectionFragment;

/** Asks the user's age again to correct an age given before. */
public class ContextualAgeCollectionRemediationFragment extends AgeCollectionFragment {
    /** The age screens share their view models through the host activity. */
    public ViewModelStoreOwner getViewModelStoreOwner() {
        // Activity scope lets view models outlive this fragment; throws when the fragment is not
        // attached.
        return requireActivity();
    }
}
