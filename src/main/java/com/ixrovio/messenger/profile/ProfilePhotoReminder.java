/*
 * An activity whose only field is the emoji callback, which stays null until something assigns it.
 */
package com.ixrovio.messenger.profile;

import app.core.ArrayCallback;
import app.core.BaseActivity;

/** The reminder to set a profile photo and name; callback takes the code points of an emoji picked for the name. */
public class ProfilePhotoReminder extends BaseActivity {
    public ArrayCallback callback;

    public ProfilePhotoReminder() {
    }
}
