/*
 * Shared base for the settings hub screens. configToolbar gives any toolbar a back arrow that
 * finishes the given activity, and a() builds the explicit intent that a row starts.
 */
package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixrovio.messenger.yo.yo;

/** Base of the mod's settings hubs: rows that open further settings screens. */
public class BaseSettingsActivity extends AppCompatActivity {
    /** Gives a settings toolbar an up arrow that closes its screen. */
    public static void configToolbar(Toolbar toolbar, final Activity activity) {
        // The arrow icon is looked up by resource name at run time through yo.getResID.
        toolbar.setNavigationIcon(yo.getResID("abc_ic_ab_back_material", "drawable"));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /** The intent a settings row opens: the target screen. */
    public Intent a(View row, Context context, Class<?> target) {
        // The intent is explicit, so the target class must be declared in the manifest before it
        // can be started.
        return new Intent(context, target);
    }
}
