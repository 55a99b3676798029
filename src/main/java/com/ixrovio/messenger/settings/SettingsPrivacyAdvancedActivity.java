/*
 * An activity whose flag for the newer options is a Kotlin lazy value, computed at most once by a
 * lookup bound to this activity.
 */
package com.ixrovio.messenger.settings;

import app.core.AbPropsActivity;
import app.core.PrivacyAdvancedSettingsFlagLookup;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The advanced privacy settings; whether its newer options show is read once, on first use. */
public class SettingsPrivacyAdvancedActivity extends AbPropsActivity {
    public final Lazy newOptionsEnabled = LazyKt.lazy(new PrivacyAdvancedSettingsFlagLookup(this));
}
