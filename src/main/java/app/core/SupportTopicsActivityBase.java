/*
 * Gives the support topics activity subclass its one-time injection. After the shared
 * app-component creation, animation setup and wiring, it resolves the submitter and view model
 * from activity-component providers. It also takes two helpers from the app component.
 */
package app.core;

import com.ixrovio.messenger.inappsupport.ui.SupportTopicsActivity;

public abstract class SupportTopicsActivityBase extends ActivityContextHolder {
    public boolean injected;

    public SupportTopicsActivityBase() {
        ActivityInitializer2.initialize(this, 14);
    }

    @Override 
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ActivityScope scope = JidParser.getActivityScope(this);
            // Throws ClassCastException unless this object is a SupportTopicsActivity.
            SupportTopicsActivity activity = (SupportTopicsActivity) this;
            AppComponent appComponent = ActivityViewModelFactory.createAppComponent((ApplicationComponent) scope, activity);
            AnimatorFractions.initAnimation(appComponent, activity);
            ComponentWiring.wireApplication(appComponent, activity);
            ActivityComponent activityComponent = appComponent.activityComponent;
            ComponentWiring.wireActivity(appComponent, activityComponent, activity, ActivityComponent.getActivityWiring(activityComponent));
            // Both providers are read from the activity component, which is taken from the app
            // component created above.
            activity.submitter = (SupportTopicsSubmitter) ActivityComponent.getSupportSubmitterProvider(activityComponent).get();
            activity.viewModel = (SupportTopicsViewModel) ActivityComponent.getSupportViewModelProvider(activityComponent).get();
            activity.helper = ActivityViewModelFactory.getLifecycleHelper(appComponent);
            activity.uiHelper = DecorUtils.getPhotoLoader(appComponent);
        }
    }
}
