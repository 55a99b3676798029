/*
 * Bottom sheet that declares no methods, only an injected logger field over its generated
 * superclass.
 */
package com.ixrovio.messenger.contextualagecollection;

import X.ConsentLogger;

/**
 * Transparency sheet of the contextual age collection; logs when it shows and when its button is
 * tapped.
 */
public class CACTransparencyBottomSheet extends Hilt_CACTransparencyBottomSheet {
    public ConsentLogger logger;

    public CACTransparencyBottomSheet() {
    }
}
