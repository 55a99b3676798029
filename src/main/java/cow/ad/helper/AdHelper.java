/*
 * Process-wide singleton that reads the main ad switch once, when the holder class first builds
 * the instance. From init it later starts the AppLovin SDK with MAX mediation and then the native
 * ad manager. Because adMainSwitch is final and captured at construction, a remote change after
 * the first getInstance call has no effect on this instance. init logs the configured IDs even
 * when the switch is off, then returns before touching the SDK.
 */
package cow.ad.helper;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import cow.ad.firebase.AdConfig;
import cow.ad.manager.AdNativeManager;

public class AdHelper {
    private static final String TAG = "Ad.AdHelper";
    private final boolean adMainSwitch;
    private static final String PKG = "com.gbwhatsapp";
    private static final String APP_NAME = "GBWhatsapp";

    private AdHelper() {
        adMainSwitch = AdConfig.getSwitch(AdConfig.KEY_AD_MAIN_SWITCH);
    }

    public static AdHelper getInstance() {
        return Holder.INSTANCE;
    }

    public boolean isAdMainSwitch() {
        return adMainSwitch;
    }


    /**
     * Initialization-on-demand holder: the JVM runs the constructor on first access to INSTANCE,
     * lazily and thread-safely, without explicit locking.
     */
    private static class Holder {
        private static final AdHelper INSTANCE = new AdHelper();
    }

    /**
     * synchronized only serializes concurrent callers; nothing records a previous run, so a second
     * call sets up the SDK and the manager again.
     */
    public synchronized void init(Application application) {
        Log.d(TAG, "start_ad_pid = " + AdConfig.getStartAdPid());
        Log.d(TAG, "home_ad_pid = " + AdConfig.getHomeAdPid());
        Log.d(TAG, "feed_ad_pid = " + AdConfig.getFeedAdPid());
        Log.d(TAG, "aft_app_id = " + AdConfig.getAftAppId());
        Log.d(TAG, "aft_app_key = " + AdConfig.getAftAppKey());
        if (!adMainSwitch) {
            return;
        }
        Log.d(TAG, "init:" + System.getProperty("http.agent"));
        String[] abis = Build.SUPPORTED_ABIS;
        for (String abi : abis) {
            Log.d(TAG, "init:" + abi);
        }
        // Any exception from SDK setup or AdNativeManager.init is caught and logged, so init never
        // throws back to the application.
        try {
            AppLovinSdk.getInstance(application)
                    .setMediationProvider("max");

            // 初始化 SDK 并获取其配置
            AppLovinSdk.getInstance(application).initializeSdk(new AppLovinSdk.SdkInitializationListener() {
                @Override
                public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                    Log.d(TAG, "onSdkInitialized" + configuration);
                }
            });

            AppLovinSdk.getInstance(application).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(application).getSettings().setMuted(true);

            // Runs right after initializeSdk is requested, not inside onSdkInitialized, so the
            // manager starts without waiting for the SDK to report readiness.
            AdNativeManager.getInstance().init();
            Log.d(TAG, "AdSdk.init");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "AdSdk.init.Error:" + e.getMessage());
        }
    }
}
