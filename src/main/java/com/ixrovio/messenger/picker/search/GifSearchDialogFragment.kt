/*
 * Runs a GIF search inside a dialog fragment. A1b inflates a GifSearchContainer, binds it to the
 * injected gifSearchProvider and makes this fragment its callback. Chosen items come back through
 * onItemSelected, which clears the search text and then passes the selection on to controller.
 */
package com.ixrovio.messenger.picker.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.GifSearchCallback
import app.core.GifSearchProvider
import app.core.SearchDialogHost
import app.core.SearchSelection
import app.core.ViewUtils4
import com.ixrovio.messenger.R
import com.ixrovio.messenger.gifsearch.GifSearchContainer
import javax.inject.Inject

class GifSearchDialogFragment() : Hilt_GifSearchDialogFragment(), SearchDialogHost, GifSearchCallback {

    @Inject
    lateinit var gifSearchProvider: GifSearchProvider

    constructor(ignored: Int) : this()

    override fun A1b(savedInstanceState: Bundle?, inflater: LayoutInflater, container: ViewGroup?): View? {
        super.A1b(savedInstanceState, inflater, container)

        val view = inflater.inflate(R.layout.layout05fe, container, false) as GifSearchContainer
        view.itemLimit = 48
        // gifSearchProvider is a lateinit field, so it must be injected before this call or Kotlin
        // throws UninitializedPropertyAccessException.
        view.bind(A11(), null, gifSearchProvider, this)
        view.callback = this
        return view
    }

    override fun A1h() {
        super.A1h()

        // The safe cast returns early when A0A is null or is not a GifSearchContainer.
        val view = A0A as? GifSearchContainer ?: return
        ViewUtils4.getTextViewValue(view.searchText)
    }

    override fun onItemSelected(selection: SearchSelection, flag: Boolean) {
        (A0A as GifSearchContainer?)?.searchText?.resetText()
        // When controller is null, the selection is dropped after the text has been reset.
        controller?.onItemSelected(selection, flag)
    }
}
