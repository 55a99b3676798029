/*
 * Shows a start ad before opening MainActivity. If the consent flow has not finished on an earlier
 * launch, it runs that first. It then asks AdNativeManager whether the start placement may load.
 * If allowed, it registers a listener, forces a load and starts an 8 second timer. The first of
 * timeout, load failure or the ad being closed opens MainActivity and finishes this screen.
 * onDestroy cancels the timer and drops the listener, so no callback acts on the finished
 * activity.
 */
package cow.ad.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log

import com.torronex.debug.RuntimeSettings
import com.torronex.s.u.Logger
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.ixrovio.messenger.MainActivity
import com.ixrovio.messenger.R

import cow.ad.api.NativeAdListener
import cow.ad.base.BaseNativeAd
import cow.ad.firebase.AdConfig
import cow.ad.manager.AdNativeManager

class StartAdActivity : Activity() {

    /**
     * Set only by the timeout task; after it flips, a late load no longer shows the ad.
     */
    private var isTimeOut = false

    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Runs on the main looper 8000 ms after initAd unless a load result cancels it first.
     */
    private var mTimeoutTask = Runnable {
        Log.d(TAG, "timeout...")
        isTimeOut = true
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ad_start)
        overridePendingTransition(0, 0)
        // A true flag means consent was already collected, so the form is skipped and the ad
        // decision is made at once.
        if (RuntimeSettings.hasInitUmp()) {
            if (AdNativeManager.getInstance().isAllowLoadAd(AdConfig.getStartAdPid())) {
                initAd()
            } else {
                Log.d(TAG, "not allow")
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        } else {
            requestConsentInfo()
        }
    }

    /**
     * With the GDPR debug setting on, the device is treated as being in the EEA and marked as a
     * test device, so the consent form can be seen anywhere.
     */
    private fun requestConsentInfo() {
        val debugSettings = ConsentDebugSettings.Builder(this)
        if (RuntimeSettings.getGDPRDebug()) {
            debugSettings.setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            debugSettings.addTestDeviceHashedId(RuntimeSettings.getTestDeviceHashedId())
        }
        val params = ConsentRequestParameters.Builder()
            .setConsentDebugSettings(debugSettings.build())
            .setTagForUnderAgeOfConsent(false)
            .build()

        val consentInformation = UserMessagingPlatform.getConsentInformation(this)

        val activity = this
        consentInformation.requestConsentInfoUpdate(
            this, params,
            {
                Logger.d(TAG, "OnConsentInfoUpdateSuccessListener")
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
                    // A non-null form error is only logged and the consent flag stays unset, so
                    // the form is tried again on the next launch; the code still goes on to the
                    // canRequestAds check.
                    if (it != null) {
                        val log = String.format("%s: %s", it.errorCode, it.message)
                        Logger.e(TAG, log)
                    } else {
                        // The consent has completed
                        RuntimeSettings.setHasInitUmp(true)
                    }
                    // If ads may not be requested, the start ad is skipped and MainActivity opens
                    // straight away.
                    if (consentInformation.canRequestAds()) {
                        if (AdNativeManager.getInstance().isAllowLoadAd(AdConfig.getStartAdPid())) {
                            activity.initAd()
                        } else {
                            Logger.d(TAG, "not allow")
                            activity.startActivity(Intent(activity, MainActivity::class.java))
                            activity.finish()
                        }
                    } else {
                        activity.startActivity(Intent(activity, MainActivity::class.java))
                        activity.finish()
                    }
                }
            },
            {
                // When the consent update itself fails, there is no canRequestAds check; only the
                // placement rule decides whether to load.
                val log = String.format("requestConsentError %s: %s", it.errorCode, it.message)
                Logger.e(TAG, log)
                if (AdNativeManager.getInstance().isAllowLoadAd(AdConfig.getStartAdPid())) {
                    activity.initAd()
                } else {
                    Logger.d(TAG, "not allow")
                    activity.startActivity(Intent(activity, MainActivity::class.java))
                    activity.finish()
                }
            })
    }

    /**
     * Back is ignored once the timeout has fired, while MainActivity is already being started.
     */
    override fun onBackPressed() {
        if (!isTimeOut) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy: ")
        stopOverTimer()
        AdNativeManager.getInstance().removeNativeAdCallBack(mNativeAdListener)
        super.onDestroy()
    }

    private fun stopOverTimer() {
        mHandler.removeCallbacks(mTimeoutTask)
    }

    /**
     * The listener must be added before forceLoad so a fast result is not missed, and the timer is
     * started only here, so a screen that never calls initAd has no timeout.
     */
    private fun initAd() {
        Log.d(TAG, "initAd")
        AdNativeManager.getInstance().addNativeAdCallBack(mNativeAdListener)
        AdNativeManager.getInstance().forceLoad(AdConfig.getStartAdPid())
        mHandler.postDelayed(mTimeoutTask, TIME_OUT)
    }

    private var mNativeAdListener: NativeAdListener = object : NativeAdListener {

        // Callbacks for other ad unit ids are ignored, because the listener is shared through
        // AdNativeManager.
        override fun onLoaded(adUnitId: String, mBaseNativeAd: BaseNativeAd?) {
            Log.d(TAG, "onLoaded--->${adUnitId}")
            if (TextUtils.equals(adUnitId, AdConfig.getStartAdPid())) {
                // A load that arrives after the timeout is dropped; otherwise the timer stops and
                // the ad is shown, and MainActivity opens later from onAdHidden.
                if (!isTimeOut) {
                    stopOverTimer()
                    mBaseNativeAd?.show()
                }
            }

        }

        override fun onLoadFail(adUnitId: String, errorCode: Int) {
            Log.d(TAG, "onLoadFail\ncode ---> $errorCode\nadUnitId ---> $adUnitId")
            // A failure stops the timer, so the timeout task cannot start MainActivity a second
            // time.
            if (TextUtils.equals(adUnitId, AdConfig.getStartAdPid())) {
                stopOverTimer()
                startActivity(Intent(this@StartAdActivity, MainActivity::class.java))
                finish()
            }
        }

        override fun onAdHidden(adUnitId: String?) {
            Log.d(TAG, "onAdHidden ")
            // Fires when the shown start ad is closed, which is the normal path to MainActivity
            // after a successful load.
            if (TextUtils.equals(adUnitId, AdConfig.getStartAdPid())) {
                startActivity(Intent(this@StartAdActivity, MainActivity::class.java))
                finish()
            }
        }

    }

    companion object {
        private const val TAG = "UI.StartAdActivity"

        /**
         * 8 * 1000 = 8000 ms, the longest wait for a start ad before MainActivity opens anyway.
         */
        private const val TIME_OUT: Long = 8 * 1000
    }
}
