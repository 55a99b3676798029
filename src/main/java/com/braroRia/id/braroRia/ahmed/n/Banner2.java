/*
 * Shows the chat preference screen inside the shared banner layout and opens the g.a.b activity
 * when the preference keyed "key_ahmed_set_chat_image" is tapped.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.braroRia.id.braroRia.ahmed.g.a.b;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BasePreferenceActivity;

public class Banner2 extends BasePreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(a_2.intLayout("ahmed_settings_banner"));
		addPreferencesFromResource(a_2.intXml("ahmed_wallp_chat_settings"));
		// The key must exist in the XML loaded just above, or findPreference returns null and the
		// listener call throws.
		chatPreference = findPreference("key_ahmed_set_chat_image");
		chatPreference.setOnPreferenceClickListener(preference -> onChatClick(preference));
	}

	/**
	 * Returning false lets the Preference continue its default click handling after the activity
	 * is started.
	 */
	private boolean onChatClick(Preference preference) {
		startActivity(new Intent(a_2.getContext(), b.class));
		return false;
	}
	private Preference chatPreference;

}
