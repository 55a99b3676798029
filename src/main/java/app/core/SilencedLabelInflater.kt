/*
 * Supplies the silenced-reason label of a list row, first setting the holder's silencedLabelShown
 * flag. A WDS row inflates the label from its ViewStub on the first call and styles it with the
 * subtext style from the row's item data. Later calls reuse the inflated view and log a warning.
 * Other rows look the label up by id, and the !! throws on null.
 */
package app.core

import android.view.View
import android.view.ViewStub
import com.ixrovio.messenger.R
import com.ixrovio.messenger.WaTextView
import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log
import kotlin.jvm.internal.Lambda

class SilencedLabelInflater(private val itemView: View, private val owner: WidgetHolder) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val owner = this.owner
        val list = BaseViewHolder.emptyList
        owner.silencedLabelShown = true

        val view = itemView
        if (owner.isWds) {
            val listItem = view as WDSListItem
            var inflated: View? = null
            run {
                val stub = listItem.findViewById<View>(R.id.silenced_reason_label)

                if (stub is ViewStub) {
                    val textView = stub.inflate() as WaTextView
                    inflated = textView

                    // Without item data the label keeps the appearance from its layout.
                    listItem.itemData?.let { styles ->
                        // Apply the subtext style of the item data
                        val defaultColor = AttrResolver.resolve(
                            listItem.context,
                            styles.subtextStyle.subTextColorAttrb,
                            R.color.color0e10
                        )
                        TextStyler.applyStyle(textView, styles.subtextStyle.styleRes)
                        // This runs after the text style is applied, so this colour is the last
                        // one set on the label.
                        BooleanUtils.setTextColor(listItem.context, textView, defaultColor)
                    }
                } else {
                    inflated = stub
                    Log.w("inflateCallSilencedLabelWidget : can't find the ViewStub in the hierarchy, maybe the function " +
                            "is called multiple times, call it once to improve the performances")
                }
            }
            // Repeat calls skip styling and return the existing view, which must be a WaTextView.
            return inflated as WaTextView
        } else {
            return ViewFinder.findRequiredView(view, R.id.silenced_reason_label)!!
        }
    }
}
