/*
 * Robolectric tests that drive the debug panel, DebugActivity, as a user would, and check that
 * what it writes lands in RuntimeSettings and in the stored settings that StartAdActivity and the
 * panel itself read back later. One test opens the panel through the "zoo.door" broadcast. One
 * runs a start, then uses the panel's toggles and its free-form key and value fields, then runs a
 * second start that sees the changes. One stores a boolean typed as text and rebuilds the panel on
 * it. Rows are tapped through click, so each preference's own click handling runs.
 */
package com.torronex.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.ixrovio.messenger.R;
import com.torronex.s.u.Logger;
import com.torronex.s.u.Settings;

import cow.ad.view.StartAdActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugPanelTest {

    @Test
    public void theDoorBroadcastOpensThePanel() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("zoo.door"));
        // The broadcast is delivered only when the main looper runs, so without this idle no
        // activity would have been started yet and opened would be null.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), opened.getComponent().getClassName());
        // Starting an activity from a receiver's non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag must be set on the intent.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void thePanelWritesTheSettingsTheStartReads() {
        ActivityController<StartAdActivity> first = Robolectric.buildActivity(StartAdActivity.class).setup();
        // 100 ms of main-looper time lets the consent request and its callbacks finish before the
        // status is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, UserMessagingPlatform.getConsentInformation(first.get()).getConsentStatus());
        assertTrue(RuntimeSettings.hasInitUmp());
        // The first start is torn down so the panel and the later start each begin on a fresh
        // activity.
        first.pause().stop().destroy();

        DebugActivity panel = Robolectric.buildActivity(DebugActivity.class).setup().get();
        assertEquals(panel.getPackageName(), panel.findPreference("package_name").getSummary());

        click(panel, "gdpr_debug"); // the EEA debug geography for the consent request
        assertTrue(RuntimeSettings.getGDPRDebug());
        Logger.d("DebugPanelTest", "before");
        click(panel, "open_debug"); // the app's debug logs on
        assertTrue(RuntimeSettings.getIsDebugMode());
        Logger.d("DebugPanelTest", "after");
        // Index 0 is "after", so the "before" line was never logged: Logger.d writes only once
        // debug mode is on.
        assertEquals("after", ShadowLog.getLogsForTag("DebugPanelTest").get(0).msg);
        ((EditText) panel.findViewById(R.id.et_sp_key)).setText("test_device_hashed_id");
        ((EditText) panel.findViewById(R.id.et_sp_value)).setText("HASHED-ID");
        ((Button) panel.findViewById(R.id.btn_set_sp)).performClick();
        // Any key typed into the two fields is stored by btn_set_sp, and this key is the one
        // getTestDeviceHashedId reads.
        assertEquals("HASHED-ID", RuntimeSettings.getTestDeviceHashedId());
        click(panel, "reset_gdpr"); // consent is asked again at the next start
        // Clearing hasInitUmp is what makes the next start run the consent flow again.
        assertFalse(RuntimeSettings.hasInitUmp());

        ActivityController<StartAdActivity> start = Robolectric.buildActivity(StartAdActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // in the EEA consent was required, and given through the form
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, UserMessagingPlatform.getConsentInformation(start.get()).getConsentStatus());
        // The second start runs consent again and sets the flag once more, undoing reset_gdpr.
        assertTrue(RuntimeSettings.hasInitUmp());
    }

    @Test
    public void aSwitchSetAsTextOnThePanelTakesAndThePanelReopens() {
        ActivityController<DebugActivity> panel = Robolectric.buildActivity(DebugActivity.class).setup();
        ((EditText) panel.get().findViewById(R.id.et_sp_key)).setText("ad_open");
        ((EditText) panel.get().findViewById(R.id.et_sp_value)).setText("true");
        ((Button) panel.get().findViewById(R.id.btn_set_sp)).performClick();
        // Reading through getRealBoolean shows that the text "true" was stored as a boolean value,
        // not as a string.
        assertTrue(new Settings(panel.get(), "RuntimeSettings").getRealBoolean("ad_open", false)); // as RuntimeSettings.adOpen reads it
        panel.pause().stop().destroy();

        // The second panel is built only from stored values, because the first one is destroyed
        // before it.
        DebugActivity again = Robolectric.buildActivity(DebugActivity.class).setup().get(); // threw ClassCastException
        assertTrue(((android.preference.CheckBoxPreference) again.findPreference("ad_open")).isChecked());
    }

    /** Taps the preference's row in the panel's list. */
    private static void click(DebugActivity panel, String key) {
        // The row is matched by object identity against the adapter's items, so it must be the
        // same Preference instance that findPreference returns.
        Preference preference = panel.findPreference(key);
        ListView list = panel.getListView();
        ListAdapter rows = panel.getPreferenceScreen().getRootAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i) == preference) {
                // A list item click is what fires the preference's own click handling, which a
                // plain setChecked call would skip.
                list.performItemClick(rows.getView(i, null, list), i, rows.getItemId(i));
                return;
            }
        }
        // This is reached when the key is not among the root adapter's rows, so the test fails
        // with the key named.
        throw new AssertionError(key + " not listed");
    }
}
