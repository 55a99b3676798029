/*
 * Any broadcast delivered here opens the debug activity; the intent itself is not read, so every
 * delivery has the same effect.
 */
package com.torronex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torronex.debug.DebugActivity;

/**
 * Registered by MyWallpaperApp for the action "zoo.door": the broadcast opens the debug panel.
 */
public class DoorReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DebugActivity.startActivity();
    }
}
