/*
 * Holds only the emoji callback, which stays null until set from outside; the constructor does
 * nothing.
 */
package com.ixrovio.messenger.group.newgroup;

import app.core.ArrayCallback;
import app.core.BaseActivity;

/** The new-group screen; callback takes the code points of an emoji picked for the group's name. */
public class NewGroup extends BaseActivity {
    public ArrayCallback callback;

    public NewGroup() {
    }
}
