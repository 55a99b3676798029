/*
 * Shows the home list of a business search screen and can only be hosted by
 * BusinessApiSearchActivity. A1l builds the HomeViewModel from the fragment arguments and the
 * saved bundle, then observes its page state and navigation events. A1b then builds the list and
 * observes the items and the filtered results, so homeViewModel must be set by A1l before A1b
 * reads it. The fragment registers itself as the activity's homeFragment when attached and clears
 * that in A1c. A1m saves the view state, and addHeaderItem moves state 0 to 1 and puts a header at
 * the top of the list.
 */
package com.ixrovio.messenger.businessapisearch.view.fragment;

import app.core.AbProperties;
import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.FileUtils;
import app.core.HeaderItem;
import app.core.HomeAdapter;
import app.core.HomeItemFactory;
import app.core.HomeScrollListener;
import app.core.HomeViewModel;
import app.core.HomeViewModelFactory;
import app.core.LiveDataObservers;
import app.core.MutableItemsLiveData;
import app.core.Navigator;
import app.core.Provider;
import app.core.ViewModelProviderFactory;
import app.core.ViewUtils2;
import app.core.ViewUtils4;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.businessapisearch.view.activity.BusinessApiSearchActivity;

import java.util.ArrayList;
import java.util.Collection;

public class BusinessApiHomeFragment extends Hilt_BusinessApiHomeFragment {
    public AbProperties homeStateProvider = ViewUtils4.createAbProperties();
    public Navigator homeNavigator;
    public HomeAdapter homeAdapter;
    public HomeItemFactory homeItemFactory;
    public Provider homeLifecycleHelper;
    public RecyclerView homeList;
    public HomeViewModel homeViewModel;
    /**
     * Added to the list only when the view-state argument is 1 at the time the view is built.
     */
    public final RecyclerView.OnScrollListener scrollListener = new HomeScrollListener(this, 5);

    @Override
    public void A1W(Bundle bundle) {
        this.A0W = true;
        // Throws if the host is not a BusinessApiSearchActivity, so that the activity can hold a
        // reference back to this fragment.
        BusinessApiSearchActivity searchActivity = getSearchActivity();
        searchActivity.homeFragment = this;
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.layout0155, viewGroup, false);
        this.homeList = FileUtils.findRecyclerView(inflate, R.id.home_list);
        RecyclerView recyclerView = this.homeList;
        // Only the top padding is forced to 0. Left, right and bottom keep their layout values.
        recyclerView.setPadding(recyclerView.getPaddingLeft(), 0, this.homeList.getPaddingRight(), this.homeList.getPaddingBottom());
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal
        // top-to-bottom order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(A1Y(), 1, false);
        this.homeList.setLayoutManager(linearLayoutManager);
        // This reads the original argument, not viewModel.viewState. A list built while the
        // argument is 0 gets no scroll listener, even after addHeaderItem moves the state to 1.
        if (A0t().getInt("arg_home_view_state") == 1) {
            this.homeList.addOnScrollListener(this.scrollListener);
        }
        this.homeList.setAdapter(this.homeAdapter);
        LiveDataObservers.observe(A14(), this.homeViewModel.itemsLiveData, this, 3);
        LiveDataObservers.observe(A14(), this.homeViewModel.searchFilter.filteredResults, this, 4);
        return inflate;
    }

    @Override
    public void A1c() {
        super.A1c();
        BusinessApiSearchActivity searchActivity = getSearchActivity();
        // Clears the activity's reference so it does not keep pointing at this fragment after A1c.
        searchActivity.homeFragment = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        BusinessApiSearchActivity searchActivity = getSearchActivity();
        searchActivity.homeFragment = this;
    }

    @Override
    public void A1l(Bundle bundle) {
        super.A1l(bundle);
        // Bundle.getInt returns 0 when the key is missing, so a fragment started without this
        // argument begins in state 0.
        int i = A0t().getInt("arg_home_view_state");
        String string = A0t().getString("entrypoint_type");
        HomeViewModelFactory homeViewModelFactory = new HomeViewModelFactory(bundle, this, this.homeItemFactory, string, i);
        HomeViewModel viewModel = new ViewModelProviderFactory(homeViewModelFactory, this).get(HomeViewModel.class);
        this.homeViewModel = viewModel;
        LiveDataObservers.observeFragment(this, viewModel.pageState, 5);
        LiveDataObservers.observeFragment(this, viewModel.navigationEvent, 6);
    }

    @Override
    public void A1m(Bundle bundle) {
        HomeViewModel viewModel = this.homeViewModel;
        // Saves the current viewState under the same key that A1l reads from the arguments.
        viewModel.stateHandle.set("arg_home_view_state", Integer.valueOf(viewModel.viewState));
    }

    public BusinessApiSearchActivity getSearchActivity() {
        // The host returned by A11() is checked on every call, not cached.
        if (A11() instanceof BusinessApiSearchActivity) {
            return (BusinessApiSearchActivity) A11();
        }
        throw CollectionUtils.illegalState("BusinessApiHomeFragment should be attached to BusinessApiSearchActivity");
    }

    public void addHeaderItem() {
        HomeViewModel viewModel = this.homeViewModel;
        // Example: state 0 with items [A, B] becomes state 1 with items [Header, A, B] and page
        // state 3. If no items have been published yet, only viewState changes to 1 and no header
        // is added.
        if (viewModel.viewState == 0) {
            viewModel.viewState = 1;
            MutableItemsLiveData itemsLiveData = viewModel.itemsLiveData;
            if (itemsLiveData.getValue() != null) {
                ArrayList newArrayList = ViewUtils2.newArrayList((Collection) itemsLiveData.getValue());
                // This guard stops a second header from being added when the list already starts
                // with one.
                if (newArrayList.isEmpty() || !(newArrayList.get(0) instanceof HeaderItem)) {
                    newArrayList.add(0, new HeaderItem(viewModel.headerDependencies));
                }
                // Page state 3 is set before the new list is published, so observers of the items
                // see it already in place.
                BooleanUtils.setIntValue(viewModel.pageState, 3);
                itemsLiveData.setValue(newArrayList);
                return;
            }
            return;
        }
        // Any state other than 0 leaves the items untouched and only passes 4 to the page state.
        BooleanUtils.updateIntValue(viewModel.pageState, 4);
    }
}
