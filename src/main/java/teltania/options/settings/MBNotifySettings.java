/*
 * Activity whose whole screen is the layout named mb_notification_settings; MBPreferencesActivity
 * opens it from case 5 of its click handler.
 */
package teltania.options.settings;

import android.content.res.Resources;
import android.os.Bundle;

import teltania.X.DialogToastActivity;

public class MBNotifySettings extends DialogToastActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	final Resources resources = getResources();
    	
        super.onCreate(savedInstanceState);
        setContentView(resources.getIdentifier("mb_notification_settings", "layout", getPackageName()));
        }
}
