/*
 * Sets the window title and the action bar title from the "acjschdulr" string resource, and turns
 * on the action bar's home and up button.
 */
package com.OM7753.Gold;

import androidx.appcompat.app.ActionBar;
import X.BaseActivity;

import android.os.Bundle;

import com.OM7753.res.Resources;

public class AutoSc extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = Resources.getString("acjschdulr");
        setTitle(title);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }
}
