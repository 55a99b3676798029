/*
 * Stores a view state and keeps the owner's text layout in step with it. Each set rebuilds the
 * layout's child view and height only when the state's class changes, then pushes the new state
 * into the child kept for that kind. The owner must be a TextLayoutViewStateProperty and the value
 * a TextLayoutViewState, as both are cast.
 */
package app.core

import android.view.ViewGroup

abstract class ObservableProperty {
    @JvmField
    var value: Any? = null

    fun getValue(): Any? {
        return value
    }

    fun setValue(newValue: Any?, property: PropertyDescriptor) {
        val oldValue = value
        value = newValue
        val owner = this as TextLayoutViewStateProperty
        val viewState = newValue as TextLayoutViewState
        // The layout's content is rebuilt only when the kind of view state changes
        if (oldValue!!.javaClass != viewState.javaClass) {
            val textLayout = owner.textLayout
            // Clearing both references along with the children keeps a view of the old kind from
            // getting later states.
            textLayout.removeAllViews()
            textLayout.fullHeightView = null
            textLayout.wrapContentView = null
            if (viewState is WrapContentState) {
                val params = textLayout.layoutParams as ViewGroup.LayoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                textLayout.layoutParams = params
                val context = ViewUtils3.getContext(textLayout)
                val stateView = WrapContentStateView(context)
                textLayout.addView(stateView)
                textLayout.wrapContentView = stateView
            } else if (viewState is FullHeightState) {
                val params = textLayout.layoutParams as ViewGroup.LayoutParams
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                textLayout.layoutParams = params
                val context = ViewUtils3.getContext(textLayout)
                val stateView = FullHeightStateView(context)
                textLayout.addView(stateView)
                textLayout.fullHeightView = stateView
            } else if (viewState is EmptyState) {
                val params = textLayout.layoutParams as ViewGroup.LayoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                textLayout.layoutParams = params
            }
        }
        val textLayout2 = owner.textLayout
        // With the same kind, e.g. one WrapContentState after another, only the existing
        // wrapContentView is updated.
        val stateView: ViewStateView? = when (viewState) {
            is WrapContentState -> textLayout2.wrapContentView
            is FullHeightState -> textLayout2.fullHeightView
            else -> {
                // Any other state, EmptyState included, returns here without updating a view.
                viewState.equals(EmptyState.INSTANCE)
                return
            }
        }
        stateView?.setViewState(viewState)
    }

    override fun toString(): String {
        return "ObservableProperty(value=$value)"
    }
}
