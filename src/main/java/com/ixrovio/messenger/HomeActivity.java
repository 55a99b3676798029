/*
 * Home activity that registers itself in yo.Homeac on creation and stores the latest search text
 * through applyQuery.
 */
package com.ixrovio.messenger;

import android.os.Bundle;
import android.text.TextUtils;

import app.core.BaseActivity;

import com.ixrovio.messenger.yo.yo;

/**
 * The messenger's home screen (its chat list lives in the rest of the program); the mods' home
 * tweaks act on it. The search field hands each query to applyQuery.
 */
public class HomeActivity extends BaseActivity {
    /** The text searched for in the chat list, or null when nothing is searched. */
    public String searchQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this; // the home the mod's menus open their screens from
    }

    public static void applyQuery(HomeActivity activity, String query) {
        // Null and empty queries clear the search. Other text is trimmed, so "  cat " becomes
        // "cat", and a query of only spaces becomes "", not null.
        activity.searchQuery = TextUtils.isEmpty(query) ? null : query.trim();
    }
}
