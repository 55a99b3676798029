/*
 * Settings screen for quick contacts: onCreate loads a layout and a preference XML, both found by
 * resource name, then sets up the shared toolbar and gives it a localized title.
 */
package selvador.mas.home;

import selvador.mas.utils.Tools;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BaseSettingsActivity;

public class QuickContact extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the toolbar lookup below, or findViewById returns
        // null and configToolbar gets no toolbar.
        setContentView(yo.getResID("abu_saleh_quick_contact_settings", "layout"));
        addPreferencesFromResource(yo.getResID("abu_saleh_quick_contact_settings", "xml"));

        Toolbar toolbar = findViewById(Tools.intId("acjtoolbar"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(Tools.getString("Abo_Saleh_Speed_Dial_Baslik"));
    }
}
