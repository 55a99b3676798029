/*
 * Shows one business search category as a vertical list. A1l derives the impression key from the
 * "category" argument. A1b inflates the layout, attaches the adapter and starts passing each value
 * of results to a BusinessApiBrowseListLambda built with this fragment.
 */
package com.ixrovio.messenger.businessapisearch.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.core.BusinessApiBrowseListLambda;
import app.core.BusinessApiSearchAnalyticsManager;
import app.core.SearchSourcesAdapter;

/**
 * The businesses of one category of the business search (argument "category"): the results are
 * shown as they arrive in results, and each category's first non-empty list is logged once.
 */
public class BusinessApiBrowseFragment extends Hilt_BusinessApiBrowseFragment {
    /**
     * Created with the fragment rather than with its view, so each new view made by A1b reuses the
     * same adapter.
     */
    public final SearchSourcesAdapter listAdapter = new SearchSourcesAdapter();
    public final BusinessApiSearchAnalyticsManager analyticsManager = new BusinessApiSearchAnalyticsManager();
    /**
     * Each fragment instance has its own tracker, so a new fragment lets the same key through
     * again.
     */
    public final ImpressionTracker impressionTracker = new ImpressionTracker();
    public final MutableLiveData<List> results = new MutableLiveData<>();
    public String impressionKey;
    public RecyclerView browseList;

    public BusinessApiBrowseFragment() {
    }

    @Override
    public void A1l(Bundle bundle) {
        super.A1l(bundle);
        Bundle arguments = getArguments();
        String category = arguments != null ? arguments.getString("category") : null;
        // Without arguments or a category the key becomes "browse:null" rather than failing.
        impressionKey = "browse:" + category;
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.business_api_browse_fragment, container, false);
        browseList = view.findViewById(R.id.browse_list);
        browseList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        browseList.setAdapter(listAdapter);
        BusinessApiBrowseListLambda showResults = new BusinessApiBrowseListLambda(this);
        // Every value set on results is handed to the lambda's invoke while the owner returned by
        // A14() allows observation.
        results.observe(A14(), showResults::invoke);
        return view;
    }

    /** Lets each key through once: a list is logged as shown only the first time for its key. */
    public static final class ImpressionTracker {
        private final Set<String> tracked = new HashSet<>();

        public synchronized boolean shouldTrack(String key) {
            // Set.add is true only when the key was absent, so the first call for a key gets true
            // and every later call gets false; synchronization means only one of two concurrent
            // first calls wins.
            return tracked.add(key);
        }
    }
}
