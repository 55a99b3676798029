/*
 * Creates the sticker tray's ExpressionsAdapter from the fragment's sticker manager, ab props,
 * resources, listener, a grid layout manager and a layout-setting check.
 */
package app.core

import androidx.recyclerview.widget.GridLayoutManager
import com.ixrovio.messenger.base.WaDialogFragment
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment

class ExpressionsLayoutLambda(private val fragment: StickerExpressionsFragment) : LambdaBase(0), kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        val fragment = fragment
        val account = fragment.stickerManager
        val waContext = (fragment as WaDialogFragment).abProps
        val res = FragmentUtils.getResources(fragment)
        val waContext2 = (fragment as WaDialogFragment).abProps
        // With the experiment on, the fragment's own gridLayoutManager is used; otherwise the
        // recycler view's manager is cast to GridLayoutManager, which throws if the recycler view
        // is null or the manager is of another type.
        val manager = if (AbExperiment.isEnabled(AbConfigs.DEFAULT, waContext2, 8616)) {
            fragment.gridLayoutManager
        } else {
            fragment.recyclerView?.layoutManager as GridLayoutManager
        }

        // The lazily read layout setting is checked against 7 and the outcome passed on.
        val settingMatches = CollectionUtils.checkValue(LazyUtils.getInt(fragment.layoutSettingLazy), 7)
        return ExpressionsAdapter(res, manager, account, fragment, fragment.stickerListener, waContext, settingMatches)
    }
}
