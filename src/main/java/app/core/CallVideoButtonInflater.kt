/*
 * Supplies the video-call button of a list row on demand and returns it from invoke, first setting
 * the holder's videoCallShown flag. A WDS row inflates the button from its ViewStub, styles it
 * from the row's item data and wires click handling. Other rows look the view up by id, and the !!
 * throws if that lookup gives null. Styling runs only on the first inflation, but clicks are bound
 * again on every WDS call.
 */
package app.core

import android.view.View
import android.view.ViewStub
import com.ixrovio.messenger.R
import com.ixrovio.messenger.WaImageView
import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log
import kotlin.jvm.internal.Lambda

class CallVideoButtonInflater(private val itemView: View, private val owner: WidgetHolder) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        var inflated: View? = null
        val owner = this.owner
        val list = BaseViewHolder.emptyList
        owner.videoCallShown = true

        val view = itemView
        if (owner.isWds) {
            val listItem = view as WDSListItem
            val styles = listItem.itemData
            run {
                val stub = listItem.findViewById<View>(R.id.video_call)

                // A second call finds the already inflated view under this id instead of a
                // ViewStub, so it skips styling and only logs a warning.
                if (stub is ViewStub) {
                    inflated = stub.inflate() as WaImageView
                    // Missing item data and a background of 0 both leave the inflated view's own
                    // background untouched.
                    val bgRes: Int = styles?.videoCallBackground ?: 0
                    if (bgRes != 0) {
                        inflated.background = ViewHelpers.resolveDrawable(listItem, bgRes)
                    }
                    val cdRes: String? = styles?.videoCallDescription
                    if (cdRes != null && cdRes.length > 0) {
                        inflated.setContentDescription(cdRes)
                    }
                } else {
                    inflated = stub
                    Log.w("inflateCallVideoButtonWidget : can't find the ViewStub in the hierarchy, maybe the function " +
                            "is called multiple times, call it once to improve the performances")
                }
            }
            val button = inflated as WaImageView
            // This runs on repeat calls as well, so the holder's current listener is attached each
            // time the button is requested.
            ViewHelpers.bindClick(button, this.owner.clickListener)

            val holder = this.owner
            if (holder.clickHandler != null) {
                ClickBinder.bind(button, holder, 38)
            }
            return button
        } else {
            return ViewFinder.findRequiredView(view, R.id.video_call)!!
        }
    }
}
