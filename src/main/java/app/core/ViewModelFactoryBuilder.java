/*
 * Assembles an ImagineMeViewModelCreator from the ViewModelFactory's own fields plus dependencies
 * taken from the module factory's component holder. Group participants and the view model context
 * factory come from the activity component. The dispatcher, camera preview controller and
 * onboarding state manager come from the application component.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelFactoryBuilder extends LambdaBase implements NoArgFunction {
    public final ViewModelFactory this$0;

    public ViewModelFactoryBuilder(ViewModelFactory viewModelFactory) {
        super(0);
        this.this$0 = viewModelFactory;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        ViewModelFactory viewModelFactory = this.this$0;
        ModuleFactory moduleFactory = viewModelFactory.moduleFactory;
        ChatJid chatJid = viewModelFactory.chatJid;
        CoroutineScope flow3 = viewModelFactory.flow3;
        ImagineMeOptions options = viewModelFactory.options;
        ImagineRequestCounter imagineRequestCounter = viewModelFactory.imagineRequestCounter;
        ApplicationComponentHolder applicationComponentHolder = moduleFactory.componentHolder;
        ActivityComponent activityComponent = applicationComponentHolder.activityComponent;
        GroupParticipants groupParticipants = ViewUtils3.getGroupParticipants(activityComponent);
        ViewModelContextFactory viewModelContextFactory = ComponentProvider2.getViewModelContextFactory(activityComponent);
        ApplicationComponent applicationComponent = applicationComponentHolder.applicationComponent;
        AppDispatcher dispatcher = ApplicationComponent.getDispatcher(applicationComponent);
        // Both providers are queried on every invoke, and their results are cast. A provider that
        // returns another type fails here with ClassCastException.
        CameraPreviewController cameraPreviewController = (CameraPreviewController) applicationComponent.cameraPreviewControllerProvider.get();
        OnboardingStateManager onboardingStateManager = (OnboardingStateManager) applicationComponent.onboardingStateManagerProvider.get();
        // The arguments are passed in a different order from the one in which they are read above,
        // so keep them matched to the constructor's parameters when editing.
        return new ImagineMeViewModelCreator(groupParticipants, onboardingStateManager, cameraPreviewController, viewModelContextFactory, chatJid, dispatcher, imagineRequestCounter, options, flow3);
    }
}
