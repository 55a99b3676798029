/*
 * Looks up the multiselect checkmark icon in the owner's item view, returning it as a FrameLayout;
 * owner must be a BaseViewHolder.
 */
package app.core

import kotlin.jvm.functions.Function0
import android.widget.FrameLayout
import com.ixrovio.messenger.R

class MultiselectCheckmarkIconLambda(private val owner: MultiselectOwner) : LambdaBase(0), Function0<Any> {
    override fun invoke(): Any {
        return LazyUtils.findView((owner as BaseViewHolder).itemView, R.id.multiselect_checkmark_icon) as FrameLayout
    }
}
