// Stand-in for AppLovin's SDK settings (com.applovin.sdk.AppLovinSdkSettings): the two switches the app sets.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean verboseLogging;
    private boolean muted;

    /**
     * These setters only store values here; AppLovin's SDK applies them.
     */
    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
