/*
 * Sets up the business search screen. Text changes and the keyboard's search action are forwarded
 * to the home fragment's view model, and on a first launch the fragment is added with the intent's
 * view state and entry point. Both listeners read homeFragment when they fire, so input arriving
 * while it is null is dropped.
 */
package com.ixrovio.messenger.businessapisearch.view.activity;

import android.os.Bundle;

import android.view.inputmethod.EditorInfo;

import app.core.BaseActivity;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiHomeFragment;
import com.ixrovio.messenger.wds.components.search.WDSSearchView;

/**
 * The business search screen: a search field over the home list. The home fragment registers
 * itself in homeFragment while attached, and the query typed is handed to its view model; a
 * query searched for (the keyboard's search key) is remembered there.
 */
public class BusinessApiSearchActivity extends BaseActivity {
    public BusinessApiHomeFragment homeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_api_search_activity);
        WDSSearchView searchView = findViewById(R.id.search_view);
        searchView.setOnQueryTextChangeListener(query -> {
            if (homeFragment != null) {
                homeFragment.homeViewModel.setQuery(query);
            }
        });
        searchView.queryInput.setOnEditorActionListener((view, actionId, event) -> {
            // Any other editor action, or a missing fragment, returns false so the editor's
            // default handling still runs.
            if (actionId != EditorInfo.IME_ACTION_SEARCH || homeFragment == null) {
                return false;
            }
            homeFragment.homeViewModel.rememberQuery(view.getText().toString());
            return true;
        });
        // After a restore the fragment manager brings the fragment back itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            BusinessApiHomeFragment fragment = new BusinessApiHomeFragment();
            Bundle arguments = new Bundle();
            // A missing view state extra becomes 0, and a missing entry point becomes null.
            arguments.putInt("arg_home_view_state", getIntent().getIntExtra("arg_home_view_state", 0));
            arguments.putString("entrypoint_type", getIntent().getStringExtra("entrypoint_type"));
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.business_api_search_container, fragment).commit();
        }
    }
}
