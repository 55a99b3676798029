/*
 * A Preference subclass with only the constructor that preference XML inflation uses, so its
 * behaviour is that of the base Preference.
 */
package com.ixrovio.messenger.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * The notification settings' mute row.
 */
public class WaMuteSettingPreference extends Preference {
    /**
     * Inflation from preference XML calls this two-argument constructor, so without it the row
     * could not be declared in a preference layout.
     */
    public WaMuteSettingPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
