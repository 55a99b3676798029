/*
 * Looks up the multiselect disabled panel in the owner's item view as a WaImageView; the owner is
 * cast to BaseViewHolder first.
 */
package app.core

import kotlin.jvm.functions.Function0
import com.ixrovio.messenger.R
import com.ixrovio.messenger.WaImageView

class MultiselectDisabledPanelLambda(private val owner: MultiselectOwner) : LambdaBase(0), Function0<Any> {
    override fun invoke(): Any {
        return LazyUtils.findView((owner as BaseViewHolder).itemView, R.id.multiselect_disabled_panel) as WaImageView
    }
}
