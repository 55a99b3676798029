/*
 * Keeps one process-wide Context in a volatile static, settable and readable from any thread.
 */
package com.torronex;

import android.content.Context;

public class ObjectStore {
    private static volatile Context mContext;

    public static void setContext(Context context) {
        mContext = context;
    }

    public static Context getContext() {
        return mContext;
    }
}
