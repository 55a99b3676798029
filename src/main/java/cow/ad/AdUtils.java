/*
 * Manages app-open and feed native ads through AdNativeManager. init registers a single listener
 * once, guarded by hasInit. showOpenAppAd shows a cached open ad if there is one; otherwise it
 * requests the start ad unit, and the listener shows it as soon as it loads. A loaded feed ad is
 * only stored in mFeedAd for other code to read, and load failures are only logged.
 */
package cow.ad;

import android.text.TextUtils;
import android.util.Log;

import cow.ad.api.NativeAdListener;
import cow.ad.base.BaseNativeAd;
import cow.ad.firebase.AdConfig;
import cow.ad.manager.AdNativeManager;

/**
 * 启动开始页广告曝光弹窗
 */
public class AdUtils {
    public static final String TAG = "AdUtils";
    public static final int FEED_AD_REQUEST_CODE = 1000;
    public static BaseNativeAd mFeedAd, mAppOpenAd;
    public static boolean hasInit = false;

    public static void init () {
        if (hasInit) {
            return;
        }
        bindAdListener();
        hasInit = true;
    }

    public static void showOpenAppAd() {
        // init has to come before the load so that the listener is registered in time to receive
        // its result.
        init();
        if (mAppOpenAd != null) {
            // A shown ad is cleared right away so that the same instance is never shown twice.
            mAppOpenAd.show();
            mAppOpenAd = null;
        } else {
            Log.d(TAG, "showOpenAppAd");
            AdNativeManager.getInstance().load(AdConfig.getStartAdPid());
        }
    }


    /**
     * 广告的监听事件
     */
    private static void bindAdListener() {
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onLoaded(String adUnitId, BaseNativeAd baseNativeAd) {
                Log.d(TAG, "onLoaded--->" + adUnitId);
                // The ad unit id decides the case: for example, a result for the feed id only
                // replaces mFeedAd, while a result for the start id is shown at once and then
                // dropped.
                if (TextUtils.equals(adUnitId, AdConfig.getFeedAdPid())) {
                    mFeedAd = baseNativeAd;
                } else if (TextUtils.equals(adUnitId, AdConfig.getStartAdPid())) {
                    mAppOpenAd = baseNativeAd;
                    mAppOpenAd.show();
                    mAppOpenAd = null;
                }
            }

            @Override
            public void onLoadFail(String adUnitId, int nativeErrorCode) {
                Log.d(TAG, "onLoadFail\ncode ---> " + nativeErrorCode + "\nadUnitId ---> " + adUnitId );
            }

            @Override
            public void onAdHidden(String adUnitId) {

            }
        };
        AdNativeManager.getInstance().addNativeAdCallBack(nativeAdListener);
    }

}
