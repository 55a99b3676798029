package cow.ad.api;

import cow.ad.base.BaseNativeAd;

/**
 * Callbacks for a native ad load. Each one receives the ad unit id it concerns.
 */
public interface NativeAdListener {

    /**
     * 广告加载成功
     *
     * @param adId
     */
    void onLoaded(String adId, BaseNativeAd nativeAd);

    /**
     * 广告加载失败
     *
     * @param adId
     * @param code
     */
    void onLoadFail(String adId, int code);

    /**
     * 广告隐藏
     *
     * @param adId
     */
    void onAdHidden(String adId);
}
