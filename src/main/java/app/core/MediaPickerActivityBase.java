/*
 * Runs one-time injection for the media picker activity subclass. After the shared app-component
 * creation, animation setup and wiring, it stores three wrapped sources on the picker. One comes
 * from the application component and two from the activity component.
 */
package app.core;

import com.ixrovio.messenger.gallerypicker.MediaPicker;

public abstract class MediaPickerActivityBase extends ActivityContextHolder {
    public boolean injected;

    public MediaPickerActivityBase() {
        ActivityInitializer2.initialize(this, 1);
    }

    @Override 
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ActivityScope scope = JidParser.getActivityScope(this);
            MediaPicker picker = (MediaPicker) this;
            // Kept as a local because the media source below is read from it directly.
            ApplicationComponent applicationComponent = (ApplicationComponent) scope;
            AppComponent appComponent = ActivityViewModelFactory.createAppComponent(applicationComponent, picker);
            AnimatorFractions.initAnimation(appComponent, picker);
            ComponentWiring.wireApplication(appComponent, picker);
            ActivityComponent activityComponent = appComponent.activityComponent;
            ComponentWiring.wireActivity(appComponent, activityComponent, picker, ActivityComponent.getActivityWiring(activityComponent));
            // All three fields get wrapped sources rather than instances fetched with get().
            picker.mediaSource = ProviderWrapper.wrap(applicationComponent.pickerSource);
            picker.eventSource = ProviderWrapper.wrap(ActivityComponent.getPickerEventsProvider(activityComponent));
            picker.permissionSource = ProviderWrapper.wrap(ActivityComponent.getPickerMediaProvider(activityComponent));
        }
    }
}
