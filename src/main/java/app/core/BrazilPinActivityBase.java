/*
 * Sets up one-time dependency injection for the recovery PIN activity subclass. The constructor
 * hands the instance to a shared initializer. injectDependencies builds an app component from the
 * activity scope, runs the common animation and wiring calls, and then fills the activity's pin
 * store and feature flags.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BrazilAccountRecoveryPinActivity;

public abstract class BrazilPinActivityBase extends ActivityContextHolder {
    /**
     * Guards injectDependencies so the wiring runs at most once per instance.
     */
    public boolean injected;

    public BrazilPinActivityBase() {
        ActivityInitializer2.initialize(this, 48);
    }

    @Override 
    public void injectDependencies() {
        // The flag is set before any wiring, so a repeat call returns at once even if the first
        // call threw partway.
        if (!injected) {
            injected = true;
            ActivityScope scope = JidParser.getActivityScope(this);
            BrazilAccountRecoveryPinActivity activity = (BrazilAccountRecoveryPinActivity) this;
            AppComponent appComponent = ActivityViewModelFactory.createAppComponent((ApplicationComponent) scope, activity);
            AnimatorFractions.initAnimation(appComponent, activity);
            ComponentWiring.wireApplication(appComponent, activity);
            ActivityComponent activityComponent = appComponent.activityComponent;
            ComponentWiring.wireActivity(appComponent, activityComponent, activity, ActivityComponent.getActivityWiring(activityComponent));
            activity.pinStore = (PinStore) ActivityComponent.getPinStoreProvider(activityComponent).get();
            activity.featureFlags = (FeatureFlags) ActivityComponent.getFeatureFlagsProvider(activityComponent).get();
        }
    }
}
