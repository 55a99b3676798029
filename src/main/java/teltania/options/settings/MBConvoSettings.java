/*
 * Activity whose screen is the layout named mb_convo_settings, found by name at runtime. Resources
 * can be read before super.onCreate because the context is already attached.
 */
package teltania.options.settings;

import android.content.res.Resources;
import android.os.Bundle;

import teltania.X.DialogToastActivity;

public class MBConvoSettings extends DialogToastActivity {
    

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        final Resources resources = getResources();
        
        super.onCreate(savedInstanceState);
        setContentView(resources.getIdentifier("mb_convo_settings", "layout", getPackageName()));
    }
}
