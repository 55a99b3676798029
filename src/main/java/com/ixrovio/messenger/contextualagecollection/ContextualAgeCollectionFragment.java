/*
 * Age collection fragment whose only override sends view model lookups to the host activity rather
 * than to any parent fragment.
 */
package com.ixrovio.messenger.contextualagecollection;

import androidx.lifecycle.ViewModelStoreOwner;

/** Asks the user's age where a feature needs it. */
public class ContextualAgeCollectionFragment extends Hilt_ContextualAgeCollectionFragment {
    /** The age screens share their view models through the host activity. */
    public ViewModelStoreOwner getViewModelStoreOwner() {
        // Throws if the fragment is not attached.
        return requireActivity();
    }
}
