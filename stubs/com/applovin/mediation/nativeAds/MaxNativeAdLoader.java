// Stand-in for AppLovin MAX's native ad loader (com.applovin.mediation.nativeAds.MaxNativeAdLoader):
// loads through OfflineNetwork and renders an ad's text into the binder's views.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.OfflineNetwork;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** The answer comes on the main thread, with no view (none was passed in). */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            MaxAd ad = OfflineNetwork.answer(adUnitId);
            if (ad == null) {
                listener.onNativeAdLoadFailed(adUnitId, OfflineNetwork.noFill());
            } else {
                ad.getNativeAd().clickListener = v -> listener.onNativeAdClicked(ad);
                listener.onNativeAdLoaded(null, ad);
            }
        });
    }

    public boolean render(MaxNativeAdView view, MaxAd ad) {
        MaxNativeAd nativeAd = ad.getNativeAd();
        // Only text goes in; the binder's icon and media ids are ignored here, while AppLovin MAX
        // fills those views too.
        setText(view, view.binder.titleTextViewId, nativeAd.getTitle());
        setText(view, view.binder.bodyTextViewId, nativeAd.getBody());
        setText(view, view.binder.callToActionButtonId, nativeAd.getCallToAction());
        View action = view.findViewById(view.binder.callToActionButtonId);
        if (action != null) {
            action.setOnClickListener(nativeAd.clickListener);
        }
        // Always true here; AppLovin MAX returns false when it cannot render the ad.
        return true;
    }

    private static void setText(View root, int id, String text) {
        View view = id == 0 ? null : root.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
