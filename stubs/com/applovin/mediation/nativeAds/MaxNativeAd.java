// Stand-in for AppLovin MAX's native ad assets (com.applovin.mediation.nativeAds.MaxNativeAd).
// The offline ads carry text only: no icon or main image.
package com.applovin.mediation.nativeAds;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MaxNativeAd {
    private final String title;
    private final String body;
    private final String callToAction;
    View.OnClickListener clickListener;

    public MaxNativeAd(String title, String body, String callToAction) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public MaxNativeAdImage getIcon() {
        return null;
    }

    public MaxNativeAdImage getMainImage() {
        return null;
    }

    /** Clicks on these views count as ad clicks once the ad was loaded through a MaxNativeAdLoader. */
    public boolean prepareForInteraction(List<View> clickableViews, ViewGroup container) {
        for (View view : clickableViews) {
            view.setOnClickListener(clickListener);
        }
        return clickListener != null;
    }

    public static class MaxNativeAdImage {
        private final Uri uri;

        public MaxNativeAdImage(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
