/*
 * Abstract transparency sheet base whose public injected flag starts false; nothing in this class
 * sets it.
 */
package com.ixrovio.messenger.contextualagecollection;

import com.ixrovio.messenger.consent.common.AgeCollectionTransparencyBottomSheet;

/**
 * Generated base of the contextual age collection's transparency sheet; keeps its own injected
 * flag, which the shared base's injection reads.
 */
public abstract class Hilt_CACTransparencyBottomSheet extends AgeCollectionTransparencyBottomSheet {
    public boolean injected = false;
}
