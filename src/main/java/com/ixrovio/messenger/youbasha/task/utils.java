/*
 * Static helpers for the mod's screens: dp-to-pixel conversion, a locale check, a contacts
 * permission check, opening a link, and a string pass-through.
 */
package com.ixrovio.messenger.youbasha.task;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.ixrovio.messenger.BuildConfig;
import com.ixrovio.messenger.yo.yo;

import java.util.Locale;

/** Small helpers of the mod's screens. */
public class utils {
    /** The app's build number. */
    public static int buildNo1 = BuildConfig.VERSION_CODE;

    public static int dpToPx(float dp) {
        // Multiplies by the screen density and rounds. Example: 24 dp at density 2.0 gives 48 px,
        // and 3 dp at density 1.5 gives 4.5, which rounds to 5.
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    public static boolean isArabic() {
        // Only the language code is compared, so Arabic with any region counts.
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isReadContactsGranted() {
        // Checks only whether READ_CONTACTS is already granted; it never asks for it.
        return ContextCompat.checkSelfPermission(yo.getCtx(), Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed when context is not an Activity. If no app handles the link,
        // startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The mod's decoder of its hidden strings. Hidden strings stay hidden in this build: the
     * text comes back as it was given, undecoded.
     */
    public static String dbsf(String hidden, int rounds) {
        return hidden;
    }
}
