/*
 * Gives every screen a base activity holding injected shared services and two components built
 * from this activity. One is the generated component that fragment components read; the twin
 * serves the package X fragment bases. Each is built on its first call and kept in a field. The
 * view-model factory hands the framework's default factory to X.FragmentFactoryHelper.
 */
package app.core;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's activities: the locale, the application context and the executors its
 * screens share, injected by the activity's component.
 */
public class ActivityContext extends AppCompatActivity implements GeneratedComponentProvider {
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
    private AppComponent component;
    private X.ActivityComponentImpl twinComponent;

    /** The activity's component, made on first use; its fragments' components read from it. */
    @Override
    public Object generatedComponent() {
        // Built once; later calls return the cached component, so every caller shares one
        // instance.
        if (component == null) {
            component = Components.activity(this);
        }
        return component;
    }

    /** Makes the screens' view models that take arguments from the activity's component. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return X.FragmentFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** The activity's component as the fragment bases of package X read it, made on first use. */
    public X.ActivityComponentImpl twinComponent() {
        // The same one-time build as the generated component, kept separately.
        if (twinComponent == null) {
            twinComponent = Components.twin(this);
        }
        return twinComponent;
    }
}
