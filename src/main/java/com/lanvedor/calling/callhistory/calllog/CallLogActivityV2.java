/*
 * An activity that keeps three loader fields and, once onCreate has run, the app component's
 * intent factory. Two static helpers forward back presses and open the contact insert screen.
 */
package com.lanvedor.calling.callhistory.calllog;

import android.os.Bundle;

import app.core.AppComponent;
import app.core.AvatarLoader;
import app.core.BaseActivity;
import app.core.ContactPhotoLoader;
import app.core.Provider;

/** Details of one call log entry: its participants' avatars and photos, and the intents it opens. */
public class CallLogActivityV2 extends BaseActivity {
    public AvatarLoader contactAvatars;
    public ContactPhotoLoader contactPhotos;
    public Provider waIntentsLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waIntentsLazy stays null until onCreate has run and is read only after super.onCreate.
        waIntentsLazy = ((AppComponent) generatedComponent()).intentFactory;
    }

    public static void performBackPress(CallLogActivityV2 activity) {
        activity.onBackPressed();
    }

    /** Opens the system screen that adds a new contact. */
    public static void performAddToContactClick(CallLogActivityV2 activity) {
        // The intent carries only the insert action and the contacts URI; no field of the new
        // contact is passed along.
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_INSERT,
                android.provider.ContactsContract.Contacts.CONTENT_URI));
    }
}
