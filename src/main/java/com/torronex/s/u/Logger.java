/*
 * Static gate in front of android.util.Log with one process-wide level that the setter changes at
 * runtime.
 */
package com.torronex.s.u;

import android.util.Log;

/**
 * android.util.Log behind a level: a message is written when its priority (Log.DEBUG, Log.ERROR)
 * is at least the current level. The debug panel sets Log.VERBOSE (2) or Log.INFO (4).
 */
public class Logger {
    /**
     * volatile, so a level set on one thread is seen at once by loggers on others. The default
     * INFO (4) drops d calls (DEBUG is 3) until the level is lowered to VERBOSE (2).
     */
    private static volatile int currentLevel = Log.INFO;

    public static void setCurrentLevel(int level) {
        currentLevel = level;
    }

    public static void d(String tag, String msg) {
        if (Log.DEBUG >= currentLevel) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (Log.ERROR >= currentLevel) {
            Log.e(tag, msg);
        }
    }
}
