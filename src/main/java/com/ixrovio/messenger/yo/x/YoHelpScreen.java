/*
 * Shows one resource string, looked up by name, in a TextView inside a ScrollView so long text
 * scrolls. If the name is missing, yo.getString fails before anything is shown.
 */
package com.ixrovio.messenger.yo.x;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixrovio.messenger.yo.yo;

/** The mod's help: how its home menu and settings are used (string "yo_help_text"). */
public class YoHelpScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(yo.getString("yo_help_text"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
