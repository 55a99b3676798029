// Stand-in for the AppLovin MAX ad network behind the SDK, which can't be had offline: it answers
// each ad request from what the run sets, so both the shown-ad and the failed-ad paths run.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public final class OfflineNetwork {
    /**
     * System property read at each request: "none" gives no ad (error 204, no fill), "image" an ad
     * without a title, anything else (the default) an ad with title, text and call to action.
     */
    public static final String FILL = "applovin.fill";

    /** The ad for this request, or null for no fill. */
    public static MaxAd answer(String adUnitId) {
        String fill = System.getProperty(FILL, "ad");
        if ("none".equals(fill)) {
            return null;
        }
        String title = "image".equals(fill) ? null : "Test ad";
        return new MaxAd(adUnitId, new MaxNativeAd(title, "An offline test ad for " + adUnitId, "Open"));
    }

    public static MaxError noFill() {
        return new MaxError(204, "No Fill");
    }
}
