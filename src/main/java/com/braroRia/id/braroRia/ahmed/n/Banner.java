/*
 * Shows a preference screen inside a custom layout and opens the b activity when the preference
 * keyed "key_dwh_set_cover_image" is tapped.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.braroRia.id.braroRia.ahmed.g.b;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BasePreferenceActivity;

public class Banner extends BasePreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(a_2.intLayout("ahmed_settings_banner"));
		addPreferencesFromResource(a_2.intXml("ahmed_banner_settings"));
		// findPreference returns null if the loaded XML has no preference with this key, and the
		// next line would then throw.
		coverPreference = findPreference("key_dwh_set_cover_image");
		coverPreference.setOnPreferenceClickListener(preference -> onCoverClick(preference));
	}

	/**
	 * Returning false leaves the click unconsumed, so the Preference still runs its own click
	 * handling after the activity is started.
	 */
	private boolean onCoverClick(Preference preference) {
		startActivity(new Intent(a_2.getContext(), b.class));
		return false;
	}

	private Preference coverPreference;
}
