/*
 * Collects a layout id and a set of view ids, then hands them to a BaseNativeAd so the ad can
 * inflate and bind its own view, which show swaps into a container. Callers chain the Builder
 * setters, call build, and later call show with an ad. AdRender keeps the Builder object itself,
 * so changing its fields after build still affects later renders.
 */
package cow.ad.helper

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

import cow.ad.base.BaseNativeAd

class AdRender private constructor(private val builder: Builder) {

    /**
     * The container is cleared every time, so a null ad, or an ad whose render returns null as the
     * full-screen wrappers do, leaves it empty rather than keeping an older view.
     */
    fun show(context: Context, container: ViewGroup, mBaseNativeAd: BaseNativeAd?) {
        val adView = mBaseNativeAd?.render(context, builder)
        container.removeAllViews()
        if (adView != null) container.addView(adView)
    }

    companion object {
        private const val TAG = "Ad.AdRender"
    }

    /**
     * Every id starts at 0, meaning no resource, so any slot that is never set reaches render as
     * 0.
     */
    class Builder {
        @LayoutRes
        var layoutId = 0

        @IdRes
        var titleId = 0

        @IdRes
        var contentId = 0

        @IdRes
        var posterId = 0

        @IdRes
        var iconId = 0

        @IdRes
        var callToActionId = 0

        /**
         * @param layoutId 广告布局
         */
        fun layoutId(@LayoutRes layoutId: Int): Builder {
            this.layoutId = layoutId
            return this
        }

        /**
         * @param titleId 标题控件
         */
        fun titleId(@IdRes titleId: Int): Builder {
            this.titleId = titleId
            return this
        }

        /**
         * @param contentId 内容控件
         */
        fun contentId(@IdRes contentId: Int): Builder {
            this.contentId = contentId
            return this
        }

        /**
         * @param posterId 海报控件
         */
        fun posterId(@IdRes posterId: Int): Builder {
            this.posterId = posterId
            return this
        }

        /**
         * @param iconId 图标控件
         */
        fun iconId(@IdRes iconId: Int): Builder {
            this.iconId = iconId
            return this
        }

        /**
         * @param callToActionId 点击动作控件
         */
        fun callToActionId(@IdRes callToActionId: Int): Builder {
            this.callToActionId = callToActionId
            return this
        }

        fun build(): AdRender {
            return AdRender(this)
        }
    }
}
