/*
 * Shows the same chat preference screen as Banner2, but first pops a dialog whose title and
 * message strings are keyed "ahmed_bickgru_note_reboot1" and "ahmed_bickgru_note_reboot2". Tapping
 * the key "key_ahmed_set_chat_image" opens the g.a.b activity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.braroRia.id.braroRia.ahmed.g.a.b;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BasePreferenceActivity;

public class Banner3 extends BasePreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The dialog is a separate window, so it can be shown before this activity's content view
		// is set; it offers only a negative button.
		new AlertDialog.Builder(this)
				.setTitle(yo.getString("ahmed_bickgru_note_reboot1"))
				.setMessage(yo.getString("ahmed_bickgru_note_reboot2"))
				.setNegativeButton(android.R.string.no, fixDialog.INSTANCE)
				.show();
		setContentView(a_2.intLayout("ahmed_settings_banner"));
		addPreferencesFromResource(a_2.intXml("ahmed_wallp_chat_settings"));
		chatPreference = findPreference("key_ahmed_set_chat_image");
		chatPreference.setOnPreferenceClickListener(preference -> onChatClick(preference));
	}

	/**
	 * Returning false leaves the click unconsumed, so the Preference's own handling still runs.
	 */
	private boolean onChatClick(Preference preference) {
		startActivity(new Intent(a_2.getContext(), b.class));
		return false;
	}
	private Preference chatPreference;

}
