/*
 * A base class that gives keyboard controllers one shared coordinator layout field.
 */
package X;

import com.ixrovio.messenger.LockableCoodinatorLayout;

/** Holds the screen's root layout the keyboard pushes up (null when the host has none). */
public class KeyboardLayoutHolder {
    public LockableCoodinatorLayout coordinatorLayout;
}
