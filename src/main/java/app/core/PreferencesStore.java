/*
 * Gives access to the one SharedPreferences file that a store keeps its values in.
 */
package app.core;

import android.content.SharedPreferences;

/** A store kept in one SharedPreferences file (AppHelpers.editorOf edits it). */
public interface PreferencesStore {
    SharedPreferences getPreferences();
}
