/*
 * Settings hub screen. onCreate inflates a layout, finds six rows by resource name, gives each a
 * click listener, and sets the toolbar title. Each listener hands its row, this activity and one
 * target class to the inherited a, then starts the Intent that a returns. The six targets are
 * Button, the mods features activity, Extra, More, Cache and Dev.
 */
package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.DATAHACKERZ.CleanCache.activity.Cache;
import com.DATAHACKERZ.settings.dhkavixModsFeaturesActivity;
import com.ixrovio.messenger.yo.yo;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "deprecation", "NewApi"})

public class DATAHACKERZPriv extends BaseSettingsActivity {
	@SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up first, before setContentView and findViewById.
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("datahackerz_extra_settings", "layout"));
        // The ids are looked up by name at run time. If the layout has no view with that name,
        // findViewById gives null and the next line throws NullPointerException.
        View antiview = findViewById(yo.getID("DATAHACKERZ_antivirus", "id"));
        // The lambda holds on to antiview and passes it along with the clicked view v. The
        // handlers only use the first of these.
        antiview.setOnClickListener(v -> openButton(antiview, v));
        View defaultview = findViewById(yo.getID("DATAHACKERZ_voice", "id"));
        defaultview.setOnClickListener(v -> openMods(defaultview, v));
        View categoryview = findViewById(yo.getID("DATAHACKERZ_extra", "id"));
        categoryview.setOnClickListener(v -> openExtra(categoryview, v));
        View moreview = findViewById(yo.getID("DATAHACKERZ_more", "id"));
        moreview.setOnClickListener(v -> openMore(moreview, v));
        View cacheview = findViewById(yo.getID("DATAHACKERZ_cache", "id"));
        cacheview.setOnClickListener(v -> openCache(cacheview, v));
        View devview = findViewById(yo.getID("DATAHACKERZ_dev", "id"));
        devview.setOnClickListener(v -> openDev(devview, v));
        ((Toolbar) findViewById(yo.getID("acjtoolbar", "id"))).setTitle(yo.getString("DATAHACKERZPriv"));
    }

	// All six open methods are built the same way: the second View is never read, and the row view
	// goes to a along with the target activity class.
	private void openButton(View view, View v) {
        startActivity(a(view, this, Button.class));
    }

    private void openMods(View view, View v) {
        startActivity(a(view, this, dhkavixModsFeaturesActivity.class));
    }

	private void openExtra(View view, View v) {
        startActivity(a(view, this, Extra.class));
    }

    private void openMore(View view, View v) {
        startActivity(a(view, this, More.class));
    }

    private void openCache(View view, View v) {
        startActivity(a(view, this, Cache.class));
    }

    private void openDev(View view, View v) {
        startActivity(a(view, this, Dev.class));
    }

}
