// Stand-in for AppLovin MAX's loaded ad (com.applovin.mediation.MaxAd): the members the app calls.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public class MaxAd {
    private final String adUnitId;
    private final MaxNativeAd nativeAd;

    public MaxAd(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    /**
     * Always "Offline" here; AppLovin MAX names the serving network.
     */
    public String getNetworkName() {
        return "Offline";
    }

    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }

    @Override
    public String toString() {
        return "MaxAd{" + adUnitId + "}";
    }
}
