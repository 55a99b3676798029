/*
 * Supplies the silenced-reason icon of a list row, first setting the holder's silencedIconShown
 * flag. A WDS row inflates the icon from its ViewStub on the first call; later calls reuse the
 * inflated view and log a warning. Other rows look it up by id, and the !! throws on null. No
 * styling or click binding is applied here.
 */
package app.core

import android.view.View
import android.view.ViewStub
import com.ixrovio.messenger.R
import com.ixrovio.messenger.WaImageView
import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.Log
import kotlin.jvm.internal.Lambda

class SilencedIconInflater(private val itemView: View, private val owner: WidgetHolder) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val owner = this.owner
        val list = BaseViewHolder.emptyList
        owner.silencedIconShown = true

        val view = itemView
        if (owner.isWds) {
            val listItem = view as WDSListItem
            var inflated: View? = null
            run {
                val stub = listItem.findViewById<View>(R.id.silenced_reason_icon)

                if (stub is ViewStub) {
                    inflated = stub.inflate()
                } else {
                    inflated = stub
                    Log.w("inflateCallSilencedIconWidget : can't find the ViewStub in the hierarchy, maybe the function " +
                            "is called multiple times, call it once to improve the performances")
                }
            }
            // A repeat call returns whatever view sits under the stub's id, which must be a
            // WaImageView for this cast to succeed.
            return inflated as WaImageView
        } else {
            return ViewFinder.findRequiredView(view, R.id.silenced_reason_icon)!!
        }
    }
}
