// Stand-in for what AppLovin MAX's full-screen formats (MaxAppOpenAd, MaxInterstitialAd) share:
// load through OfflineNetwork, show, and the person closing the ad SHOW_MILLIS later.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.OfflineNetwork;

public abstract class FullscreenAd {
    static final long SHOW_MILLIS = 1000;

    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private MaxAd ad;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** The answer comes on the main thread, as the SDK's callbacks do. */
    public void loadAd() {
        handler.post(() -> {
            MaxAd answer = OfflineNetwork.answer(adUnitId);
            if (answer == null) {
                listener.onAdLoadFailed(adUnitId, OfflineNetwork.noFill());
            } else {
                ad = answer;
                listener.onAdLoaded(answer);
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    /** A loaded ad shows once; it is hidden (closed) SHOW_MILLIS later. */
    public void showAd() {
        MaxAd shown = ad;
        if (shown == null) {
            listener.onAdDisplayFailed(null, new MaxError(-24, "Ad not ready"));
            return;
        }
        ad = null;
        listener.onAdDisplayed(shown);
        handler.postDelayed(() -> listener.onAdHidden(shown), SHOW_MILLIS);
    }
}
