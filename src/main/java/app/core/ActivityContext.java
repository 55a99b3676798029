package app.core;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's activities: the locale, the application context and the executors its
 * screens share, injected by the activity's component.
 */
public class ActivityContext extends AppCompatActivity {
    public Locale2 locale;
    public Context context;
    public MuteChecker muteChecker;
    /**
     * Runs work for the screen.
     */
    public BubbleConfig uiHandler;
    /**
     * Runs the screen's async tasks.
     */
    public BubbleConfig executor;
    public BubbleConfig backgroundExecutor;
}
