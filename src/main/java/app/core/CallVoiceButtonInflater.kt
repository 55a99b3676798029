/*
 * Supplies the voice-call button of a list row on demand, first setting the holder's
 * voiceCallShown flag. A WDS row inflates the button from its ViewStub on the first call and
 * applies the background and content description from the row's item data. It then binds click
 * handling. Other rows look the view up by id, and the !! throws if that lookup gives null. Unlike
 * the video button, a row without item data still inflates its stub, just without styling.
 */
package app.core

import android.view.View
import android.view.ViewStub
import com.ixrovio.messenger.R
import com.ixrovio.messenger.WaImageView
import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log
import kotlin.jvm.internal.Lambda

class CallVoiceButtonInflater(private val itemView: View, private val owner: WidgetHolder) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        var inflated: View? = null
        val owner = this.owner
        val list = BaseViewHolder.emptyList
        owner.voiceCallShown = true
        val view = itemView
        if (owner.isWds) {
            val listItem = view as WDSListItem
            val styles = listItem.itemData
            if (styles != null) {
                // Find the ViewStub
                val stub = listItem.findViewById<View>(R.id.voice_call)

                if (stub is ViewStub) {
                    inflated = stub.inflate() as WaImageView

                    // 1. Apply Background Resource
                    val bgRes: Int = styles.voiceCallBackground
                    // A background resource of 0 means none, so the view keeps the background from
                    // its layout.
                    if (bgRes != 0) {
                        inflated.background = ViewHelpers.resolveDrawable(listItem, bgRes)
                    }

                    // 2. Apply Content Description
                    val cdRes: String? = styles.voiceCallDescription
                    // An empty or null description leaves any description set in the layout in
                    // place.
                    if (cdRes != null && cdRes.length > 0) {
                        inflated.setContentDescription(cdRes)
                    }
                } else {
                    inflated = stub
                    Log.w("inflateCallVoiceButtonWidget : can't find the ViewStub in the hierarchy, maybe the function " +
                            "is called multiple times, call it once to improve the performances")

                }
            } else {
                // With no item data the stub is inflated bare, and a repeat call returns the
                // existing view without logging the warning.
                val stub = listItem.findViewById<View>(R.id.voice_call)
                inflated = if (stub is ViewStub) stub.inflate() else stub
            }
            val button = inflated as WaImageView
            // This runs on every WDS call, including repeat calls that skip inflation.
            ViewHelpers.bindClick(button, this.owner.clickListener)

            val holder = this.owner
            // The extra click binding is skipped when the holder has no click handler.
            if (holder.clickHandler != null) {
                ClickBinder.bind(button, holder, 39)
            }
            return button
        } else {
            return ViewFinder.findRequiredView(view, R.id.voice_call)!!
        }
    }
}
