/*
 * Checks three local signs and ORs their bits into one Integer: 1 for a debugger, 2 for an
 * emulator, 4 for a rooted system.
 */
package com.ixrovio.messenger.integritysignals.waiutils;

import android.os.Build;
import android.os.Debug;

import java.io.File;

import kotlin.coroutines.Continuation;

/** Collects the device's integrity signals: a debugger, an emulator, a rooted system. */
public class IntegritySignalsHelper {
    public static final int SIGNAL_DEBUGGER = 1;
    public static final int SIGNAL_EMULATOR = 2;
    public static final int SIGNAL_ROOTED = 4;

    /** Suspending in form; the checks are local, so it never suspends. Gives the signals' bits. */
    public static Object collectSignals(IntegritySignalsHelper helper, Continuation continuation) {
        int debugger = Debug.isDebuggerConnected() ? SIGNAL_DEBUGGER : 0;
        // String.valueOf turns a null field into "null", so the string checks below never throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        int emulator = fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || String.valueOf(Build.HARDWARE).contains("goldfish") ? SIGNAL_EMULATOR : 0;
        // Only these two su paths are checked.
        int rooted = new File("/system/xbin/su").exists() || new File("/system/bin/su").exists() ? SIGNAL_ROOTED : 0;
        // E.g. an emulator with su gives 2 | 4 = 6, and a device with no signs gives 0.
        return Integer.valueOf(debugger | emulator | rooted);
    }
}
