/*
 * Activity with one field, a provider of the contacts restore logger, left null until assigned
 * from outside.
 */
package com.ixrovio.messenger.registration;

import app.core.BaseActivity;
import app.core.InstanceProvider;

/** Registration's step where the user enters a name; contacts restored from a backup are logged here. */
public class RegisterName extends BaseActivity {
    public InstanceProvider contactsRestoreLoggerLazy;
}
