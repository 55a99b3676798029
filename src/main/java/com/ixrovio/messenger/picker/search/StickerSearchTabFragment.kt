/*
 * Shows sticker results for one category tab inside the sticker search dialog. A1b builds a
 * StickerSearchAdapter from the controller's session store and a sticker list. That list is the
 * controller's stickers, or, when the arguments carry "sticker_category_tab", the parent dialog's
 * stickers for that tab, which also binds a StickerCategoryObserver to the filtered live data. A1b
 * attaches a grid helper's global-layout listener and a decoration to resultsView, and A1e
 * detaches them. A1f and A1g flip the adapter's paused flag and refresh it. Sticker selections go
 * back to the parent dialog.
 */
package com.ixrovio.messenger.picker.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import app.core.ChatJid
import app.core.ClientProvider
import app.core.CollectionUtils2
import app.core.ExceptionFactory
import app.core.FragmentUtils
import app.core.LiveDataBinder
import app.core.Preconditions
import app.core.StickerCategoryObserver
import app.core.StickerGridDecoration
import app.core.StickerGridHelper
import app.core.StickerModel
import app.core.StickerSearchAdapter
import app.core.StickerTabListener
import app.core.UiHelpers
import com.ixrovio.messenger.R

class StickerSearchTabFragment : Hilt_StickerSearchTabFragment(), StickerTabListener {

    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    var resultsView: RecyclerView? = null
    val positionCache = ClientProvider.createAbProperties()
    var adapter: StickerSearchAdapter? = null

    override fun A1b(savedInstanceState: Bundle?, inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = inflater.inflate(R.layout.layout0c94, container, false)
        resultsView = UiHelpers.findRecyclerView(view, R.id.tab_result)

        val stickerPickerController = (requireSearchDialog(this) as PickerSearchDialogFragment).controller
        // This check guards the controller, and the !! below relies on the same non-null value.
        Preconditions.checkNotNull(stickerPickerController)
        var stickers = CollectionUtils2.getStickers(stickerPickerController)
        val args = A05
        // With no arguments, no observer is bound and the controller's full sticker list stays in
        // use.
        if (args != null) {
            val tab = args.getInt("sticker_category_tab")
            val stickerSearchViewModel = requireSearchDialog(this).getViewModel()
            LiveDataBinder.bind(A14(), stickerSearchViewModel.filteredLiveData, StickerCategoryObserver(this, tab), 26)
            stickers = requireSearchDialog(this).getStickersForTab(tab)
        }
        val searchState = stickerPickerController!!.state
        val stickerStore = searchState?.session?.store
        // Without a store, no adapter, listener or decoration is set up, and adapter stays null,
        // so A1f and A1g do nothing.
        if (stickerStore != null) {
            val adapter = StickerSearchAdapter(A0s(), this, stickerStore, stickers, 1)
            resultsView?.run {
                setAdapter(adapter)
                val helper = StickerGridHelper(this@StickerSearchTabFragment.A0s(), container, this, adapter)
                // The listener is kept in a field so that A1e can remove this same instance from
                // the view tree observer.
                layoutListener = helper.layoutListener
                view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                A0u(StickerGridDecoration(FragmentUtils.getFragmentResources(this@StickerSearchTabFragment), helper.layoutManager, positionCache))
            }
            this.adapter = adapter
        }
        return view
    }

    override fun A1e() {
        resultsView?.run {
            viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            A0L?.clear()
        }
        super.A1e()
        resultsView = null
    }

    override fun A1f() {
        adapter?.run {
            paused = false
            notifyDataSetChanged()
        }
        super.A1f()
    }

    override fun A1g() {
        super.A1g()
        adapter?.run {
            paused = true
            notifyDataSetChanged()
        }
    }

    override fun onStickerSelected(destination: ChatJid, sticker: StickerModel, i: Int, i2: Int) {
        requireSearchDialog(this).onStickerSelected(destination, sticker, i, i2)
    }

    companion object {

        @JvmStatic
        fun requireSearchDialog(fragment: StickerSearchTabFragment): StickerSearchDialogFragment {
            // The safe cast also yields null when A0D is null, so that case throws too.
            return fragment.A0D as? StickerSearchDialogFragment ?: throw ExceptionFactory.create(
                "Parent fragment of StickerSearchTabFragment is not of type StickerSearchDialogFragment"
            )
        }
    }
}
