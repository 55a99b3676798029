/*
 * Activity whose onCreate titles both the window and the support action bar with resource string
 * "acjauto" and turns on the action bar's home-as-up button.
 */
package com.OM7753.Gold;

import androidx.appcompat.app.ActionBar;
import X.BaseActivity;

import android.os.Bundle;

import com.OM7753.res.Resources;

public class Auto extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String string = Resources.getString("acjauto");
        setTitle(string);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setTitle(string);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeButtonEnabled(true);
    }
}
