/*
 * Wraps a MaxInterstitialAd in the BaseNativeAd shape used by the shared ad callbacks. Only show
 * and getNativeAd act on the ad; the text and URL getters give empty strings and render gives
 * null.
 */
package cow.ad.model

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.applovin.mediation.ads.MaxInterstitialAd

import cow.ad.base.BaseNativeAd
import cow.ad.helper.AdRender

class InterstitialAd(private val ad: MaxInterstitialAd) : BaseNativeAd() {

    /**
     * When the ad is not ready, this only starts a load, so the ad appears only after a later call
     * to show.
     */
    override fun show() {
        if (ad.isReady) {
            ad.showAd()
        } else {
            ad.loadAd()
        }
    }

    override fun getPosterUrl(): String {
        return ""
    }

    override fun getIconUrl(): String {
        return ""
    }

    override fun getTitle(): String {
        return ""
    }

    override fun getContent(): String {
        return ""
    }

    override fun getCallToAction(): String {
        return ""
    }

    override fun render(context: Context, builder: AdRender.Builder): ViewGroup? {
        return null
    }

    override fun prepare(contentView: View, clickViews: List<View>, layoutParams: FrameLayout.LayoutParams?) {
    }

    override fun getNativeAd(): Any {
        return ad
    }
}
