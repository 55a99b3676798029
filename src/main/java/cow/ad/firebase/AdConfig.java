/*
 * Reads ad settings from RemoteConfig: feature switches, per-placement interval and show-count
 * limits, and placement and app IDs. The limit keys are built by appending the placement ID to a
 * prefix. The ID getters fall back to string resources read through ObjectStore's context.
 * getSingleAdSwitch combines a placement's own switch with an optional country gate, which
 * isWhiteListCountry evaluates by testing Utils.getAdCountry() against a remote JSON list that
 * either allows or excludes the listed countries. Every member is static and no state is held
 * between calls.
 */
package cow.ad.firebase;

import android.text.TextUtils;
import android.util.Log;

import com.torronex.ObjectStore;
import com.ixrovio.messenger.R;

import cow.ad.utils.RemoteConfig;
import cow.ad.utils.Utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig {
    private static final String TAG = "AdFireBase";
    /**
     * 广告整体开关
     */
    public static final String KEY_AD_MAIN_SWITCH = "AD_MAIN_SWITCH";
    public static final String KEY_AD_NATIVE_HOME = "AD_NATIVE_HOME";
    public static final String KEY_AD_NATIVE_LAUNCH = "AD_NATIVE_LAUNCH";
    public static final String KEY_AD_NATIVE_FEED = "AD_NATIVE_FEED";
    public static final String START_AD_PID = "start_ad_pid";
    public static final String HOME_AD_PID = "home_ad_pid";
    public static final String FEED_AD_PID = "feed_ad_pid";

    /**
     * Prefixes to which a placement ID is appended; for example, AD_INTERVAL_TIME_ plus "abc"
     * gives the key AD_INTERVAL_TIME_abc.
     */
    public static final String AD_INTERVAL_TIME = "AD_INTERVAL_TIME_";
    public static final String AD_SHOW_TIMES = "AD_SHOW_TIMES_";

    public static final String MAX_APP_KEY = "max_app_key";
    public static final String AFT_APP_KEY = "aft_app_key";
    public static final String AFT_APP_ID = "aft_app_id";
    public static final String FEED_AD_START = "feed_ad_start";
    public static final String FEED_AD_INTERVAL = "feed_ad_interval";
    public static final String FEED_AD_DURATION = "feed_ad_duration";
    public static final String FEED_AD_BACK_CONTROL = "feed_ad_back_control";
    public static final String FEED_AD_SKIP_BUTTON = "feed_ad_skip_button";
    // 区域开关
    public static final String WHITE_LIST_SWITCH = "white_list_switch";
    // 国家缩写键，country code short name
    public static final String GB_KEY_COUNTRY_CODE = "gb_key_country_code";

    /**
     * Switches lean towards on: a null or empty key returns true without a lookup, and true is
     * passed as the RemoteConfig default.
     */
    public static boolean getSwitch(String key) {
        if (!TextUtils.isEmpty(key)) {
            boolean aBoolean = RemoteConfig.getBoolean(key, true);
            Log.d(TAG, "getSwitch: key: " + key + " aBoolean:" + aBoolean);
            return aBoolean;
        }
        return true;
    }

    /**
     * @param adUnitId    广告位ID
     * @param defaultTime 默认时间
     * @return 取回的时间
     */
    public static long getIntervalTime(String adUnitId, long defaultTime) {
        String key = AdConfig.AD_INTERVAL_TIME + adUnitId;
        long l = RemoteConfig.getLong(key, defaultTime);
        // The log shows only the placement ID, not the full prefixed key that was looked up.
        Log.d(TAG, "getIntervalTime: key: " + adUnitId + " value:" + l);
        return l;
    }

    public static long getShowTimes(String adUnitId, long defaultTimes) {
        String key = AdConfig.AD_SHOW_TIMES + adUnitId;
        long l = RemoteConfig.getLong(key, defaultTimes);
        Log.d(TAG, "getShowTimes: key: " + adUnitId + " value:" + l);
        return l;
    }

    public static String getStartAdPid() {
        // The resource string is fetched on every call to serve as the default, so ObjectStore
        // must already hold a context before any of these getters runs.
        return RemoteConfig.getString(START_AD_PID, ObjectStore.getContext().getString(R.string.start_ad_pid));
    }

    public static String getHomeAdPid() {
        return RemoteConfig.getString(HOME_AD_PID, ObjectStore.getContext().getString(R.string.home_ad_pid));
    }

    public static String getFeedAdPid() {
        return RemoteConfig.getString(FEED_AD_PID, ObjectStore.getContext().getString(R.string.feed_ad_pid));
    }

    public static String getAftAppKey() {
        return RemoteConfig.getString(AFT_APP_KEY, ObjectStore.getContext().getString(R.string.aft_app_key));
    }

    public static String getAftAppId() {
        return RemoteConfig.getString(AFT_APP_ID, ObjectStore.getContext().getString(R.string.aft_app_id));
    }

    public static boolean getSingleAdSwitch(String key) {

        //判断打开是否判断、区域白名单开关 firebase
        boolean boolean1 = RemoteConfig.getBoolean(WHITE_LIST_SWITCH, false);
        //判断单个广告开关
        boolean aBoolean = getSwitch(key);
        Log.d(TAG, "key = " + key + "adSwitch = " + aBoolean);
        if (boolean1) {
            //白名单国家
            boolean whiteListCountry = isWhiteListCountry();
            Log.d(TAG, "isWhiteListCountry = " + whiteListCountry);
            // With the gate on, both conditions must hold: a placement switched on in a country
            // outside the allowed set still reports off.
            return whiteListCountry && aBoolean;
        } else {
            //单个广告开关
            return getSwitch(key);
        }
    }

    public static boolean isWhiteListCountry() {
        String remoteCountry = Utils.getAdCountry();
        Log.d(TAG, "remoteCountry = " + remoteCountry);
        // The default JSON is an allow-list (isWhite true) of country codes, used when no remote
        // value is supplied.
        String remoteJson = RemoteConfig.getString(
                GB_KEY_COUNTRY_CODE, "{\"isWhite\":true,\"list\":\"IN,PK,ZA,BR,ID,EG,NG,KE,MY,US,AE\"}");
        Log.d(TAG, "remoteJson = " + remoteJson);

        // An unknown or empty country counts as allowed, so the gate does not block ads when
        // detection yields nothing.
        if (TextUtils.isEmpty(remoteCountry)) {
            return true;
        }

        Map<String, String> eventParams = new HashMap<>();
        eventParams.put("sanSdkCountry", remoteCountry);
        eventParams.put("flurryCountryList", remoteJson);

        boolean isWhiteCountry = true;

        if (remoteCountry != null) {
            try {
                JSONObject jsonObject = new JSONObject(remoteJson);
                boolean isWhite = jsonObject.getBoolean("isWhite");
                String list = jsonObject.getString("list");
                list = list.toUpperCase(Locale.ROOT);
                if (isWhite) {
                    // Matching is a case-insensitive substring test on the comma list; for
                    // example, country "pk" upper-cases to "PK" and is found in "IN,PK,ZA".
                    isWhiteCountry = list.contains(remoteCountry.toUpperCase(Locale.ROOT));
                } else {
                    // With isWhite false the list acts as a block-list: a listed country gets
                    // false and every other country gets true.
                    isWhiteCountry = !list.contains(remoteCountry.toUpperCase(Locale.ROOT));
                }
                Log.d(TAG, "isWhite = " + isWhite + " isWhiteCountry = " + isWhiteCountry);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return isWhiteCountry;
    }
}
