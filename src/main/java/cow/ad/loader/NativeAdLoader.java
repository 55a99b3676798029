/*
 * Wraps one AppLovin MAX placement and reports its load outcome to a NativeAdListener. Callers set
 * the placement ID, the type (0 native, 1 app-open) and the listener, call createAdLoader to build
 * the matching MAX object once, then call load to request an ad. The loadingAd flag is set by load
 * and cleared by each load callback, so repeated load calls while a request is pending are
 * dropped. Loaded ads are passed on wrapped as SanNativeAd or AppOpenAd, and load results and
 * clicks are turned into event maps.
 */
package cow.ad.loader;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.torronex.ObjectStore;

import cow.ad.api.NativeAdListener;
import cow.ad.model.AppOpenAd;
import cow.ad.model.SanNativeAd;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class NativeAdLoader {
    private static final String TAG = "NativeAdLoader";
    /**
     * 广告位 ID
     */
    private String adUnitId;
    /**
     * 广告加载
     */
    private MaxNativeAdLoader mSanNative;
    private MaxAppOpenAd mMaxAppOpenAd;
    private MaxInterstitialAd mMaxInterstitialAd;
    /**
     * 广告类型
     * 0: 原生广告
     * 1: 开屏广告
     */
    private int type = 0;
    /**
     * Read at callback time rather than captured in createAdLoader, so a listener set after the
     * loader is built still receives results.
     */
    private NativeAdListener mNativeAdListener;
    /**
     * Guards against overlapping requests and is cleared only by the loaded or load-failed
     * callbacks of either loader type.
     */
    private boolean loadingAd = false;


    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setNativeAdListener(NativeAdListener nativeAdListener) {
        this.mNativeAdListener = nativeAdListener;
    }

    /**
     * adUnitId and type must be set first, because the MAX object is built with the current
     * adUnitId and a type other than 0 or 1 builds nothing. A repeat call reuses the existing
     * object, so a later setAdUnitId does not change the placement it loads.
     */
    public void createAdLoader() {

        if (type == 0) {
            if (mSanNative == null) {
                mSanNative = new MaxNativeAdLoader(adUnitId, ObjectStore.getContext());
                mSanNative.setNativeAdListener(new MaxNativeAdListener() {
                    @Override
                    public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad
                    ) {
                        Log.d(TAG, "onNativeLoaded--->" + adUnitId);
                        Log.d(TAG, "networkName--->" + ad.getNetworkName());
                        // Cleared before the listener is notified, so the listener may call load
                        // again from onLoaded.
                        loadingAd = false;
                        if (mNativeAdListener != null) {
                            // Each success gives the listener a new SanNativeAd built from the
                            // loaded MaxAd and this loader's shared MaxNativeAdLoader.
                            mNativeAdListener.onLoaded(adUnitId, new SanNativeAd(ad, mSanNative));
                        }
                        analyticsLoadResult(true, 0);
                    }

                    @Override
                    public void onNativeAdLoadFailed(final String adUnitId, MaxError error) {
                        Log.e(TAG, "onNativeFailed code = " + error.getCode() +
                                ",message = " + error.getMessage() +
                                ",mediation code =" + error.getMediatedNetworkErrorCode() +
                                "mediation message" + error.getWaterfall() +
                                "adUnitId ---> " + NativeAdLoader.this.adUnitId
                        );
                        loadingAd = false;
                        if (mNativeAdListener != null) {
                            mNativeAdListener.onLoadFail(NativeAdLoader.this.adUnitId, error.getCode());
                        }
                        analyticsLoadResult(false, error.getCode());
                    }

                    @Override
                    public void onNativeAdClicked(final MaxAd ad) {
                        Log.d(TAG, "onNativeAdClicked--->" + adUnitId);
                        analyticsClick();
                    }

                    @Override
                    public void onNativeAdExpired(final MaxAd ad) {
                        super.onNativeAdExpired(ad);
                        Log.d(TAG, "onNativeAdExpired--->" + adUnitId);
                    }
                });
            }
        } else if (type == 1) {
            if (mMaxAppOpenAd == null) {
                mMaxAppOpenAd = new MaxAppOpenAd(adUnitId, ObjectStore.getContext());
                mMaxAppOpenAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        Log.d(TAG, "onNativeLoaded--->" + adUnitId);
                        Log.d(TAG, "networkName--->" + ad.getNetworkName());
                        loadingAd = false;
                        if (mNativeAdListener != null) {
                            // The wrapper holds the same MaxAppOpenAd instance on every load
                            // rather than a per-ad object.
                            mNativeAdListener.onLoaded(adUnitId, new AppOpenAd(mMaxAppOpenAd));
                        }

                        analyticsLoadResult(true, 0);
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        Log.d(TAG, "onAdDisplayed--->" + adUnitId);
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        // Dismissal of the app-open ad is forwarded so the listener can react, for
                        // example by loading the next one.
                        Log.d(TAG, "onAdHidden--->" + adUnitId);
                        if (mNativeAdListener != null) {
                            mNativeAdListener.onAdHidden(adUnitId);
                        }
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                        Log.d(TAG, "onNativeAdClicked--->" + adUnitId);
                        analyticsClick();
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {

                        Log.e(TAG, "onNativeFailed code = " + error.getCode() +
                                ",message = " + error.getMessage() +
                                ",mediation code =" + error.getMediatedNetworkErrorCode() +
                                "mediation message" + error.getWaterfall() +
                                "adUnitId ---> " + NativeAdLoader.this.adUnitId
                        );
                        loadingAd = false;
                        if (mNativeAdListener != null) {
                            mNativeAdListener.onLoadFail(NativeAdLoader.this.adUnitId, error.getCode());
                        }
                        analyticsLoadResult(false, error.getCode());
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        Log.d(TAG, "onAdDisplayFailed--->" + adUnitId);
                    }
                });
            }
        }
    }

    /**
     * Requests from the first MAX object that exists, in the order native, app-open, interstitial;
     * if both native and app-open objects were built after a type change, the native one wins.
     */
    public void load() {
        if (loadingAd) {
            return;
        }
        loadingAd = true;
        if (mSanNative != null) {
            mSanNative.loadAd();
        } else if (mMaxAppOpenAd != null) {
            mMaxAppOpenAd.loadAd();
        } else if (mMaxInterstitialAd != null) {
            mMaxInterstitialAd.loadAd();
        }


    }

    /**
     * The error code is added as "msg" only on failure, and ad_type is the fixed string "native"
     * for both loader types.
     */
    private void analyticsLoadResult(boolean success, int errorCode) {
        // LinkedHashMap keeps insertion order, so the params come out as success, msg (when
        // present), ad_type, placement_id.
        HashMap eventParams = new LinkedHashMap();
        eventParams.put("success", String.valueOf(success));
        if (success == false) {
            eventParams.put("msg", String.valueOf(errorCode));
        }

        eventParams.put("ad_type", "native");
        eventParams.put("placement_id", adUnitId);

        analytics("Ad_LoadResult", eventParams);
    }

    /**
     * Builds the same placement params as a click, under the event name Ad_Show.
     */
    private void analyticsShow() {
        HashMap eventParams = new LinkedHashMap();

        eventParams.put("ad_type", "native");
        eventParams.put("placement_id", adUnitId);

        analytics("Ad_Show", eventParams);
    }

    private void analyticsClick() {
        HashMap eventParams = new LinkedHashMap();

        eventParams.put("ad_type", "native");
        eventParams.put("placement_id", adUnitId);

        analytics("Ad_Click", eventParams);
    }

    /**
     * Serializes the extras map into a JSON string under the key "extras"; a null or empty map
     * adds nothing, and a conversion error is printed and skipped.
     */
    private void analytics(String eventName, HashMap extras) {

        HashMap eventParams = new LinkedHashMap();
        if (extras != null && !extras.isEmpty()) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(extras);
                eventParams.put("extras", jsonObject.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
