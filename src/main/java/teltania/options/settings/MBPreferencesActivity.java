/*
 * Activity that shows the mb_preferences layout and dispatches view clicks by id; only case 5
 * opens another screen, MBNotifySettings.
 */
package teltania.options.settings;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import teltania.X.DialogToastActivity;

public class MBPreferencesActivity extends DialogToastActivity
                                           implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        final Resources resources = getResources();
    
        super.onCreate(savedInstanceState);
        setContentView(resources.getIdentifier("mb_preferences", "layout", getPackageName()));

    }
    
    @Override
    public void onClick(View v) {
        
        // The cases compare raw id values, so a view reaches case 5 only if its id is exactly 5,
        // as set with setId. Ids assigned from layout resources are large numbers that match no
        // case, and with no default nothing happens.
        switch (v.getId()) {

        case 1:
            break;

        case 2:
        break;

        case 4:
        break;

        case 5:
            Intent mb_notification_settings = new Intent(this, MBNotifySettings.class);
            startActivity(mb_notification_settings);
            break;

        case 6:
            break;
        }
    }
}
