/*
 * Base for home screens that gives them the app's default preferences and a time source. The
 * preferences are opened after super.onCreate, so they are null before then. The split-mode and
 * panel hooks do nothing here, and a home that hosts a conversation overrides them.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Base of the home screens: the app's settings, the clock its timers use, and the hooks a home
 * screen that hosts a conversation overrides.
 */
public class BaseHomeActivity extends FragmentHostActivity {
    /** The app's default preferences. */
    public static final class HomeSettings {
        public final SharedPreferences sharedPreferences;

        public HomeSettings(SharedPreferences sharedPreferences) {
            this.sharedPreferences = sharedPreferences;
        }
    }

    /**
     * Null until onCreate runs and replaced on every onCreate.
     */
    public HomeSettings settings;
    /** The clock of the home screen's timers. */
    public AccountRepository timeSource = new AccountRepository();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the same file as the app's default shared preferences, named after the package
        // with "_preferences" and private to the app.
        settings = new HomeSettings(getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    /** Called when split mode pauses with no conversation hosted; the plain home has nothing to put away. */
    public void onPauseSplit() {
    }

    /** Called when the home's action mode panel resumes. */
    public void onPanelResumed(ActionModeHandle handle) {
    }

    /** Called when the home's action mode panel pauses. */
    public void onPanelPaused(ActionModeHandle handle) {
    }
}
