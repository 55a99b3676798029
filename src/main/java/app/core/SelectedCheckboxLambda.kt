/*
 * Finds the selected checkbox view in the item view when invoked and returns it cast to CheckBox.
 */
package app.core

import android.view.View
import android.widget.CheckBox
import com.ixrovio.messenger.R

class SelectedCheckboxLambda(private val itemView: View) : LambdaBase(0), () -> Any? {
    override fun invoke(): Any? {
        return LazyUtils.findView(itemView, R.id.selected_checkbox_stub) as CheckBox
    }
}
