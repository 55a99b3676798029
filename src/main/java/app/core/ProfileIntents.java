/*
 * One static builder makes an explicit intent for the contact info screen. It packs the jid and
 * the caller's transition and colour values as extras.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.chatinfo.ContactInfoActivity;
import com.lanvedor.jid.UserJid;

/** Intents that open a contact's profile (the contact info screen). */
public final class ProfileIntents {
    private ProfileIntents() {
    }

    /**
     * Opens the profile of jid; the colours are those of the screen it is opened from, so the
     * profile can start in them.
     */
    public static Intent createProfileIntent(Context context, UserJid jid, String transitionName, float photoScale, int statusBarColor,
                                             int toolbarColor, int navigationBarColor, int navigationBarDividerColor, boolean animate) {
        Intent intent = new Intent(context, ContactInfoActivity.class);
        // The jid travels as its raw string under ChatIntents.EXTRA_JID, so a null jid throws
        // NullPointerException here.
        intent.putExtra(ChatIntents.EXTRA_JID, jid.getRawString());
        intent.putExtra("transition_name", transitionName);
        // The scale and colour values let the profile screen start in the caller's look. The
        // receiver reads them back under these same key names, so renaming a key breaks that link.
        intent.putExtra("photo_scale", photoScale);
        intent.putExtra("status_bar_color", statusBarColor);
        intent.putExtra("toolbar_color", toolbarColor);
        intent.putExtra("navigation_bar_color", navigationBarColor);
        intent.putExtra("navigation_bar_divider_color", navigationBarDividerColor);
        intent.putExtra("animate", animate);
        return intent;
    }
}
