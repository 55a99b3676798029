/*
 * Builds a debug screen from preferences stored under the name RuntimeSettings, plus a layout of
 * text fields and buttons. onCreate wires each section once, after the layout and the preference
 * XML are in place. All later work happens in click handlers: reading and writing Settings
 * entries, probing RemoteConfig values and writing overrides to a separate store, clearing cached
 * preference files, resetting consent, and opening AppLovin debuggers. A change listener
 * registered in onResume turns the open_debug and max_log_open toggles into logging settings.
 */
package com.torronex.debug;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.applovin.sdk.AppLovinSdk;
import com.torronex.ObjectStore;
import com.torronex.s.u.Logger;
import com.torronex.s.u.Settings;
import com.google.android.ump.UserMessagingPlatform;
import com.ixrovio.messenger.R;

import cow.ad.firebase.AdConfig;
import cow.ad.utils.RemoteConfig;

import java.util.Objects;

/**
 * Preference toggles write straight into the RuntimeSettings preferences file, and this class
 * listens to that file so two of those toggles also take effect at once.
 */
public class DebugActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String TAG = "DebugActivity";

    /**
     * Uses the Context from ObjectStore, so ObjectStore.setContext must have run first; the
     * new-task flag is needed because that Context need not be an Activity.
     */
    public static void startActivity() {
        Context context = ObjectStore.getContext();
        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before showAndSetRemoteConfig and showAndSetSpValue look up their
        // views by id.
        setContentView(R.layout.yo_debug);
        // The file name and mode must be set before addPreferencesFromResource, so the inflated
        // preferences read and write the RuntimeSettings file instead of the default one.
        getPreferenceManager().setSharedPreferencesName("RuntimeSettings");
        getPreferenceManager().setSharedPreferencesMode(Context.MODE_PRIVATE);
        addPreferencesFromResource(R.xml.yo_debug_mods);
        // Each of these looks up views or preferences, so they must stay after setContentView and
        // addPreferencesFromResource.
        showAndSetRemoteConfig();
        showAndSetSpValue();
        showMediation();
        showCreativeDebugger();
        setAppInfo();
        deleteRemoteConfigCache();
        resetGdpr();
    }

    /**
     * Name of the Settings store that the remote config change button writes overrides into and
     * the reset button empties.
     */
    public static final String FETAL_REMOTE_CONFIG = "fetal_remote_config";

    public void resetGdpr() {
        // Clears the has_init_ump flag and resets the UMP consent information so consent is
        // treated as not yet initialised; returning false leaves the click unconsumed.
        findPreference("reset_gdpr").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                RuntimeSettings.setHasInitUmp(false);
                UserMessagingPlatform.getConsentInformation(DebugActivity.this).reset();
                return false;
            }
        });
    }


    private void setAppInfo() {
        // Summaries are filled once at creation, so they show the values as of opening the screen.
        findPreference("package_name").setSummary(getPackageName());
        findPreference("aft_app_id").setSummary(AdConfig.getAftAppId());
        findPreference("aft_app_key").setSummary(AdConfig.getAftAppKey());
        findPreference("start_ad_pid").setSummary(AdConfig.getStartAdPid());
        findPreference("home_ad_pid").setSummary(AdConfig.getHomeAdPid());
        findPreference("feed_ad_pid").setSummary(AdConfig.getFeedAdPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here so that toggles flipped on this screen reach onSharedPreferenceChanged.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The open_debug preference is copied into RuntimeSettings under its own key, then read
        // back so the logger level follows the stored value: 2 when debug mode is on, otherwise 4.
        if ("open_debug".equals(key)) {
            RuntimeSettings.setIsDebugMode(sharedPreferences.getBoolean(key, false));
            boolean logEnable = RuntimeSettings.getIsDebugMode();
            Log.d("Debug", "debug " + logEnable);
            Logger.setCurrentLevel(logEnable ? 2 : 4);
        } else if ("max_log_open".equals(key)) {
            // Toggles AppLovin verbose logging straight from the preference value;
            // RuntimeSettings.getMaxLogEnable reads the same max_log_open key.
            boolean logEnable = sharedPreferences.getBoolean("max_log_open", false);
            Logger.d(TAG, "max_log_open " + logEnable);
            AppLovinSdk.getInstance(this).getSettings().setVerboseLogging(logEnable);
        }
    }

    private void deleteRemoteConfigCache() {
        findPreference("delete_remote_config").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Clears both named preference files entirely; apply writes asynchronously, so the
                // toast can appear before the files are emptied on disk.
                getSharedPreferences("FLURRY_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit().clear().apply();
                getSharedPreferences("fis_rc_default_settings", Context.MODE_PRIVATE).edit().clear().apply();
                Toast.makeText(DebugActivity.this,
                        "Delete remote config cache success",
                        Toast.LENGTH_SHORT).show();
                return false;
            }
        });
    }

    /**
     * Lets a tester look up, set and clear raw Settings entries by key.
     */
    private void showAndSetSpValue() {
        EditText etKey, etValue;
        Button btnShow, btnSet, btnClear;
        etKey = findViewById(R.id.et_sp_key);
        etValue = findViewById(R.id.et_sp_value);
        btnShow = findViewById(R.id.btn_show_sp);
        btnSet = findViewById(R.id.btn_set_sp);
        btnClear = findViewById(R.id.btn_clear_sp);
        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = etKey.getText().toString();
                if (TextUtils.isEmpty(key)) {
                    Toast.makeText(DebugActivity.this,
                            "Input a key",
                            Toast.LENGTH_SHORT).show();
                } else {
                    // Looks in the default Settings store first and falls back to RuntimeSettings;
                    // an empty string counts as not found, so an empty value in the first store
                    // falls through to the second.
                    String value = new Settings(ObjectStore.getContext()).get(key);
                    if (TextUtils.isEmpty(value)) {
                        value = new Settings(ObjectStore.getContext(), "RuntimeSettings").get(key);
                    }
                    if (TextUtils.isEmpty(value)) {
                        Toast.makeText(DebugActivity.this,
                                "Sorry, can't find",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        etValue.setText(value);
                    }
                }
            }
        });

        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clear empties both stores that Show searches, while Set below writes only to
                // RuntimeSettings.
                new Settings(ObjectStore.getContext()).clear();
                new Settings(ObjectStore.getContext(), "RuntimeSettings").clear();
                Toast.makeText(DebugActivity.this,
                        "clear successfully", Toast.LENGTH_SHORT).show();
            }
        });
        btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = etKey.getText().toString();
                String value = etValue.getText().toString();
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    Toast.makeText(DebugActivity.this,
                            "key or value can't empty",
                            Toast.LENGTH_SHORT).show();
                } else {
                    new Settings(ObjectStore.getContext(), "RuntimeSettings").set(key, value);
                    Toast.makeText(DebugActivity.this,
                            "set successfully",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Lets a tester read a RemoteConfig value and write or clear overrides in the
     * FETAL_REMOTE_CONFIG store.
     */
    private void showAndSetRemoteConfig() {
        EditText etKey, etValue;
        Button btnShow, btnChange, btnReset;
        etKey = findViewById(R.id.et_remote_config_key);
        etValue = findViewById(R.id.et_remote_config_value);
        btnShow = findViewById(R.id.btn_show_remote_config);
        btnChange = findViewById(R.id.btn_change_remote_config);
        btnReset = findViewById(R.id.btn_reset);

        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = etKey.getText().toString();
                if (TextUtils.isEmpty(key)) {
                    Toast toast = Toast.makeText(DebugActivity.this,
                            "Input a key",
                            Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Sentinel defaults tell whether the key holds a value of each type
                    long aLong = RemoteConfig.getLong(key, -54321);
                    // A long that really equals -54321 looks the same as an absent one here and
                    // falls through to the string lookup.
                    if (aLong != -54321) {
                        etValue.setText(String.valueOf(aLong));
                    } else {
                        String aString = RemoteConfig.getString(key, "@#@");
                        if (!Objects.equals(aString, "@#@")) {
                            etValue.setText(aString);
                        } else {
                            // Reading with both true and false defaults: if the two results agree,
                            // the value did not come from the default, so a stored false shows
                            // "false"; if they differ, for example true and false for a missing
                            // key, the key is reported as not found.
                            boolean aBoolean = RemoteConfig.getBoolean(key, true);
                            boolean aBoolean2 = RemoteConfig.getBoolean(key, false);
                            if (aBoolean == aBoolean2) {
                                etValue.setText(String.valueOf(aBoolean));
                            } else {
                                Toast.makeText(DebugActivity.this,
                                        "Sorry, can't find",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            }
        });

        btnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = etKey.getText().toString();
                String value = etValue.getText().toString();
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)){
                    Toast.makeText(DebugActivity.this,
                            "key or value can't empty",
                            Toast.LENGTH_SHORT).show();
                }else {
                    // Writes the override through this Activity's context rather than
                    // ObjectStore's, and shows no confirmation on success.
                    new Settings(DebugActivity.this,FETAL_REMOTE_CONFIG).set(key,value);
                }
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Settings(DebugActivity.this,FETAL_REMOTE_CONFIG).clear();
                Toast.makeText(DebugActivity.this,
                        "Reset all remote config successfully",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showMediation() {
        findPreference("show_mediation").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Returning false in this and the other preference click handlers leaves the click
                // unconsumed by the listener.
                AppLovinSdk.getInstance(DebugActivity.this).showMediationDebugger();
                return false;
            }
        });
    }

    private void showCreativeDebugger() {
        // The key is matched as spelled, so it must match the preference XML exactly.
        findPreference("show_createive").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                AppLovinSdk.getInstance(DebugActivity.this).showCreativeDebugger();
                return false;
            }
        });
    }
}
