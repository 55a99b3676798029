/*
 * Adapts a loaded MaxAd native ad and the loader that produced it to BaseNativeAd. The getters
 * read the ad's native assets, render builds a MAX view from an AdRender.Builder's ids, and
 * prepare registers clickable views. The loader is kept because MAX fills the view through it, not
 * through the ad.
 */
package cow.ad.model

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder

import cow.ad.base.BaseNativeAd
import cow.ad.helper.AdRender

import kotlin.NotImplementedError

class SanNativeAd(private val ad: MaxAd, private val nativeAdLoader: MaxNativeAdLoader) : BaseNativeAd() {

    override fun getNativeAd(): Any {
        return ad
    }

    override fun show() {
        // native ad 不需要 show
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    /**
     * When there is no native ad or no image, the safe-call chain yields null, and calling
     * toString on it gives the text "null" rather than an empty string; getIconUrl below behaves
     * the same way.
     */
    override fun getPosterUrl(): String {
        return ad.nativeAd?.mainImage?.uri.toString()
    }

    override fun getIconUrl(): String {
        return ad.nativeAd?.icon?.uri.toString()
    }

    override fun getTitle(): String? {
        return ad.nativeAd?.title
    }

    override fun getContent(): String? {
        return ad.nativeAd?.body
    }

    override fun getCallToAction(): String? {
        return ad.nativeAd?.callToAction
    }

    /**
     * Each Builder id goes to one binder slot: contentId becomes the body text and posterId the
     * media view group. A new view is built on every call and then filled by the loader with this
     * ad's assets.
     */
    override fun render(context: Context, builder: AdRender.Builder): ViewGroup {
        val viewBinder = MaxNativeAdViewBinder.Builder(builder.layoutId)
            .setTitleTextViewId(builder.titleId)
            .setBodyTextViewId(builder.contentId)
            .setMediaContentViewGroupId(builder.posterId)
            .setIconImageViewId(builder.iconId)
            .setCallToActionButtonId(builder.callToActionId)
            .build()

        val adView = MaxNativeAdView(viewBinder, context)

        nativeAdLoader.render(adView, ad)
        return adView
    }

    override fun prepare(contentView: View, clickViews: List<View>, layoutParams: FrameLayout.LayoutParams?) {
        // Views that are not a ViewGroup are skipped, and so is an ad with no native part; in both
        // cases nothing is registered.
        if (contentView is ViewGroup) {
            ad.nativeAd?.prepareForInteraction(clickViews, contentView)
        }
    }
}
