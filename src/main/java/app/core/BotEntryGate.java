/*
 * Returns true at once, showing nothing, when RECORD_AUDIO is granted. Otherwise it always shows
 * the snackbar and returns false, so the caller must not open the entry on false.
 */
package app.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function1;

/**
 * Lets the assistant's voice entry open only while the app may record audio. Without the
 * permission the user is told so and, unless the caller already asked, sent to the app's system
 * settings through startActivity.
 */
public final class BotEntryGate {
    private BotEntryGate() {
    }

    public static boolean isEntryAllowed(Context context, SnackbarHost snackbarHost, BotSettings settings, Boolean alreadyAsked, Integer entryPoint, Function1 startActivity) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        snackbarHost.show(R.string.voice_entry_needs_microphone, 1);
        // Boolean.TRUE.equals treats a null alreadyAsked as not asked, so the settings screen
        // opens then too.
        if (!Boolean.TRUE.equals(alreadyAsked)) {
            startActivity.invoke(IntentHelper.createAppSettingsIntent(context));
        }
        return false;
    }
}
