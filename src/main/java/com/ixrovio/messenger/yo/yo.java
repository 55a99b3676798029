/*
 * Resolves everything through one context taken from ObjectStore: resource ids by name and type,
 * colours and strings by name, the night-mode flag, and settings colours read through shp with a
 * named colour as fallback. Homeac is set from outside; the menu and restart code use it and each
 * checks it for null. The privacy switches live in their own SharedPreferences file, apart from
 * shp's default file.
 */
package com.ixrovio.messenger.yo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jallaLia.B58;
import com.torronex.ObjectStore;

/**
 * The mod's static helpers: the app context, resources looked up by name, the mod's colours from
 * its settings, the privacy switches and the restart that applies them.
 */
public class yo {
    /** The home screen the mod's menus open their screens from; set by that screen. */
    public static Activity Homeac;

    public static Context getCtx() {
        return ObjectStore.getContext();
    }

    public static int getResID(String name, String type) {
        Context context = getCtx();
        // getIdentifier returns 0 for an unknown name, and the colour and string readers then
        // throw Resources.NotFoundException.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getID(String name, String type) {
        return getResID(name, type);
    }

    public static int getResColor(String name) {
        return ContextCompat.getColor(getCtx(), getResID(name, "color"));
    }

    public static String getString(String name) {
        return getCtx().getString(getResID(name, "string"));
    }

    public static boolean isNightModeActive() {
        // The mask keeps only the night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // give false.
        int mode = getCtx().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Restarts the app's screens from its launcher so changed settings take effect. */
    public static void rebootYo() {
        Context context = getCtx();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher entry, no restart happens at all.
        if (intent == null) return;
        // NEW_TASK is needed when this context is not an activity. CLEAR_TASK drops the old
        // screens so everything is rebuilt with the new settings.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        if (Homeac != null) Homeac.finish();
    }

    // Privacy switches live in the privacy store that B58's menu toggles.
    private static SharedPreferences privacy() {
        // Mode 0 is MODE_PRIVATE.
        return getCtx().getSharedPreferences("WhatsAppriv", 0);
    }

    public static boolean yoHideSeen() {
        return privacy().getBoolean("yoHideSeen", false);
    }

    public static void setHideSeen(boolean hide) {
        // commit writes synchronously, unlike apply in shp.setIntPriv, so the switch is on disk
        // before this method returns.
        privacy().edit().putBoolean("yoHideSeen", hide).commit();
    }

    /** Shows the privacy functions menu over the home screen; a choice toggles its switch. */
    public static void FonksiyonlarMenu() {
        final Activity activity = Homeac;
        if (activity == null) return;
        // B58.init must run before its menu items are added.
        B58.init(activity);
        // The menu is anchored to the window's decor view because there is no toolbar item to
        // attach it to.
        PopupMenu popup = new PopupMenu(activity, activity.getWindow().getDecorView());
        B58.AddSubMenu(popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Returning true marks every item as handled, whatever B58 does with it.
                B58.onOptionsItemSelected(item, activity);
                return true;
            }
        });
        popup.show();
    }

    /** Applies the text size saved for slot {@code which} ("key_text_size_" + which, in sp). */
    public static void ChangeSize(TextView textView, int which) {
        int size = shp.getPrefInt("key_text_size_" + which, 0);
        // For which 2 the key is "key_text_size_2". A saved 16 gives 16 sp, while 0 or no saved
        // value leaves the size unchanged.
        if (size > 0) textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static int RcTarget() {
        // With no saved colour, these getters fall back to a named app colour: primary here, then
        // accent and primary_text below.
        return shp.getPrefInt("key_rc_target_color", getResColor("primary"));
    }

    public static int AeroAyrKart() {
        return shp.getPrefInt("key_aero_settings_card_color", getResColor("accent"));
    }

    public static int AeroAyrMetin() {
        return shp.getPrefInt("key_aero_settings_text_color", getResColor("primary_text"));
    }

    public static int iOSSohbetlerRengi() {
        return shp.getPrefInt("key_ios_chats_color", getResColor("primary_text"));
    }

    public static int RCEmojiColor() {
        return shp.getPrefInt("key_rc_emoji_color", getResColor("accent"));
    }
}
