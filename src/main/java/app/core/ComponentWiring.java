/*
 * Copies fields from application and activity components into activity and dialog bases by direct
 * assignment, and builds a repeating scale animation. For activities, injectBaseActivity fills the
 * application-level fields first and the screen-level ones second, using one ActivityComponent for
 * both roles. The picker variant adds its view model provider last. Fields that only subclasses
 * declare are set behind instanceof checks, so a plain holder receives just the shared fields.
 */
package app.core;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Fills the fields the app's activity and dialog bases declare from a component, and builds the
 * pulse animations of the call screens.
 */
public final class ComponentWiring {
    private ComponentWiring() {
    }

    /**
     * Sets the activity's app-level fields: locale, context, executors, A/B properties and the
     * other helpers every screen reads.
     */
    public static void wireApplication(ApplicationComponent component, ActivityContextHolder activity) {
        activity.locale = component.locale;
        activity.context = component.context;
        activity.muteChecker = component.muteChecker;
        activity.timeSource = component.timeSource;
        // One workers object fills the UI handler and both executor fields, so their declared
        // types must all accept it.
        activity.uiHandler = component.workers;
        activity.executor = component.workers;
        activity.backgroundExecutor = component.workers;
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            // abProperties and abProps get the same object; keep the two in step when changing
            // either.
            baseActivity.abProperties = component.abProperties;
            baseActivity.abProps = component.abProperties;
            baseActivity.appLocale = component.appLocale;
            baseActivity.featureFlags = component.featureFlags;
            baseActivity.systemServices = component.systemServices;
        }
        // Checked independently of the BaseActivity test, so an activity matching both gets both
        // groups of fields.
        if (activity instanceof BaseListActivity) {
            ((BaseListActivity) activity).clipboardProvider = component.clipboardProvider;
        }
    }

    /**
     * Sets the activity's screen-level fields from its activity component. The wiring the
     * activity component hands over is the activity's own part, applied by the activity itself.
     */
    public static void wireActivity(ApplicationComponent appComponent, ActivityComponent component, ActivityContextHolder activity, Object activityWiring) {
        activity.launcher = component.activityLauncher;
        activity.chatRepository = component.chatRepository;
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            // Each pair here shares one source object: snackbarHost feeds two fields, and so does
            // conversationNavigator.
            baseActivity.snackbarHost = component.snackbarHost;
            baseActivity.snackBarHelper = component.snackbarHost;
            baseActivity.conversationNavigator = component.conversationNavigator;
            baseActivity.navigator = component.conversationNavigator;
        }
    }

    public static void injectBaseActivity(ActivityComponent component, ActivityContextHolder activity) {
        // Application fields first, then activity ones. Passing one ActivityComponent in both
        // roles only compiles because it is usable as an ApplicationComponent.
        wireApplication(component, activity);
        wireActivity(component, component, activity, null);
    }

    public static void injectBase(ActivityComponent component, ActivityContextHolder activity) {
        injectBaseActivity(component, activity);
    }

    /**
     * The base fields, then the dependency the profile resolver handed over for the picker.
     */
    public static void injectBaseActivityWithResolver(ActivityComponent component, ProfileResolver resolver, ContactPickerActivity activity, Object dependency) {
        injectBaseActivity(component, activity);
        // Set after the base wiring, so it is the picker's last assignment.
        activity.viewModelProvider = resolver.viewModelProvider;
    }

    public static void injectCommon(ActivityComponent component, ProfileResolver resolver, ContactPickerActivity activity, Object dependency) {
        injectBaseActivityWithResolver(component, resolver, activity, dependency);
    }

    /**
     * Sets the fields every app dialog reads: its A/B properties and task runner.
     */
    public static void injectWaDialogFragment(ApplicationComponent component, WaDialogFragment fragment) {
        // A02 and abProperties receive the same object.
        fragment.A02 = component.abProperties;
        fragment.abProperties = component.abProperties;
        fragment.taskRunner = component.taskRunner;
    }

    /**
     * injectDialogFragment, injectDialog and wire all forward to injectWaDialogFragment, so a
     * change there reaches every caller.
     */
    public static void injectDialogFragment(ApplicationComponent component, WaDialogFragment fragment) {
        injectWaDialogFragment(component, fragment);
    }

    public static void injectDialog(ApplicationComponent component, WaDialogFragment fragment) {
        injectWaDialogFragment(component, fragment);
    }

    public static void wire(ApplicationComponent component, WaDialogFragment fragment) {
        injectWaDialogFragment(component, fragment);
    }

    /**
     * A pulse: grows the view by the factors from its centre and back, over and over.
     */
    public static Animation create(float scaleX, float scaleY) {
        return createAnimation(scaleX, scaleY);
    }

    public static AnimationSet createAnimation(float scaleX, float scaleY) {
        // Scales from 1.0 to the given factors around the view's centre (pivot 0.5 of its own size
        // on each axis). With factors 1.2 and 1.2, the view grows 20% over 600 ms, then REVERSE
        // shrinks it back over the next 600 ms, for a 1200 ms cycle that INFINITE repeats.
        ScaleAnimation scale = new ScaleAnimation(1.0f, scaleX, 1.0f, scaleY,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(PULSE_MILLIS);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        // true makes the set share its interpolator with its children.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        return set;
    }

    private static final long PULSE_MILLIS = 600L;
}
