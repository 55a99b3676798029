/*
 * Shows a scrolling list of banks held by a view model that it borrows from its host activity.
 * onCreate gets that view model only when the host is BrazilBankListActivity, and onCreateView
 * captures the RecyclerView. onViewCreated then sets up the toolbar, subscribes to the view
 * model's bank list and fills the list once straight away. populateBankList rebuilds the adapter
 * from whatever list value is current, and the search menu item hands off to the host activity's
 * search.
 */
package com.ixrovio.messenger.payments.ui

import shared.BankClickListener
import shared.BankListObserver
import shared.BrazilBankListViewModel
import shared.FragmentHelpers
import shared.LifecycleHelpers
import shared.LiveDataObservers
import shared.MenuHelpers
import shared.MoreBanksListAdapter
import shared.PaymentMerchantImageLoader
import shared.PaymentsUiHelpers
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrovio.messenger.R

class BrazilMoreBanksListFragment : Hilt_BrazilMoreBanksListFragment() {
    /**
     * Nullable because it is set only once onCreateView inflates the layout, so every use in this
     * class goes through a safe call.
     */
    var bankListView: RecyclerView? = null
    lateinit var viewModel: BrazilBankListViewModel
    lateinit var paymentMerchantImageLoader: PaymentMerchantImageLoader

    constructor(i: Int) : this()

    companion object {
        @JvmStatic
        fun populateBankList(fragment: BrazilMoreBanksListFragment) {
            val listener = BankClickListener(fragment)
            // The old adapter and child views are cleared first, so a null list value leaves the
            // view empty instead of showing stale banks.
            fragment.bankListView?.adapter = null
            fragment.bankListView?.removeAllViews()
            fragment.bankListView?.let { recyclerView ->
                LifecycleHelpers.getListValue(fragment.viewModel.bankList)?.let { merchants ->
                    recyclerView.adapter = MoreBanksListAdapter(
                        fragment.paymentMerchantImageLoader,
                        merchants,
                        listener
                    )
                }
            }
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?, inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.layout0a51, container, false).apply {
        bankListView = findViewById(R.id.bank_list_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().setTheme(R.style.style053d)
        val hostActivity = activity
        // With any other host, viewModel stays uninitialized and the first read of it in
        // onViewCreated throws.
        if (hostActivity is BrazilBankListActivity) {
            viewModel = PaymentsUiHelpers.getBankListViewModel(hostActivity)
        }
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(bundle: Bundle?, view: View) {
        PaymentsUiHelpers.setUpToolbar(this, view)?.also {
            it.setDisplayHomeAsUpEnabled(true)
            it.setTitle(FragmentHelpers.getResources(this).getString(R.string.str23c3))
        }
        LiveDataObservers.observe(viewLifecycleOwner, viewModel.bankList, BankListObserver(this), 6)
        // Fills the list from the value present now, separately from the observer registered
        // above.
        populateBankList(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(0, R.id.menuitem_search, 0, getString(R.string.str3871))
            .setIcon(R.drawable.ic_search_white)
            .setShowAsAction(9)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (MenuHelpers.getItemId(item)) {
        R.id.menuitem_search -> {
            (requireActivity() as BrazilBankListActivity).onSearchRequested()
            true
        }

        else -> false
    }
}
