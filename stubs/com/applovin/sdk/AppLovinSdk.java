// Stand-in for AppLovin's SDK entry point (com.applovin.sdk.AppLovinSdk), offline: only the members
// the app calls. Initialisation answers on the main thread; the debuggers only log.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AppLovinSdk {
    private static final String TAG = "AppLovinSdk";
    private static AppLovinSdk instance;

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private String mediationProvider;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration(mediationProvider);
        new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(configuration));
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void showMediationDebugger() {
        // AppLovin's SDK opens its mediation debugger screen; this stub only logs.
        Log.i(TAG, "mediation debugger: provider " + mediationProvider + ", offline stand-in");
    }

    /**
     * AppLovin's SDK opens its creative debugger screen; this stub only logs.
     */
    public void showCreativeDebugger() {
        Log.i(TAG, "creative debugger: offline stand-in, no creatives");
    }
}
