package com.ixrovio.messenger.waffle.crossposting.ui;

import X.LifecycleCallbacks;

/**
 * Declares no members. Subclasses supply every LifecycleCallbacks method.
 */
public abstract class CrosspostingSnackbarHandler$displaySnackBar$1$1 implements LifecycleCallbacks {
}
