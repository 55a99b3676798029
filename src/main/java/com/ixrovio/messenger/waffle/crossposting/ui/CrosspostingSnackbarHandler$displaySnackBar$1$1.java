/*
 * Abstract DefaultLifecycleObserver with no members; every callback keeps the interface default.
 */
package com.ixrovio.messenger.waffle.crossposting.ui;

import androidx.lifecycle.DefaultLifecycleObserver;

public abstract class CrosspostingSnackbarHandler$displaySnackBar$1$1 implements DefaultLifecycleObserver {
}
