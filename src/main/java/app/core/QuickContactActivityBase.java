/*
 * Handles one-time injection for the quick contact activity subclass. The constructor passes the
 * instance to a shared initializer. injectDependencies builds an app component from the activity
 * scope and runs the common animation and wiring calls. It then assigns a long list of fields
 * drawn from the app component and the activity component it exposes, plus a static shared
 * repository instance.
 */
package app.core;

import com.ixrovio.messenger.quickcontact.QuickContactActivity;

public abstract class QuickContactActivityBase extends ActivityContextHolder {
    /**
     * Once true, injectDependencies returns without touching any field. It is set before the
     * wiring, so a first call that fails is not repeated.
     */
    public boolean injected;

    public QuickContactActivityBase() {
        ActivityInitializer3.initialize(this, 36);
    }

    @Override 
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ActivityScope scope = JidParser.getActivityScope(this);
            QuickContactActivity activity = (QuickContactActivity) this;
            // The scope is cast straight to an application component without a local, since no
            // field below reads from it directly.
            AppComponent appComponent = ActivityViewModelFactory.createAppComponent((ApplicationComponent) scope, activity);
            AnimatorFractions.initAnimation(appComponent, activity);
            ComponentWiring.wireApplication(appComponent, activity);
            // Read after createAppComponent because the activity component comes from the new app
            // component. The chat presenter, the search controller and one ui helper are taken
            // from it.
            ActivityComponent activityComponent = appComponent.activityComponent;
            ComponentWiring.wireActivity(appComponent, activityComponent, activity, ActivityComponent.getActivityWiring(activityComponent));
            activity.photoLoader = DecorUtils.getPhotoLoader(appComponent);
            activity.viewModelHolder = ActivityViewModelFactory.getCameraController(appComponent);
            // Fields assigned through a provider's get() receive an instance resolved now. Those
            // assigned through ProviderWrapper.wrap keep a wrapped source instead.
            activity.callManager = (DataUsageSettings) appComponent.callManagerProvider.get();
            activity.chatStore = ActivityViewModelFactory.getBusyProcessor(appComponent);
            activity.contactCache = DecorUtils.getContactCache(appComponent);
            activity.appWiring = DecorUtils.getAppWiring(appComponent);
            activity.contactListener = (ContactListener) appComponent.contactListenerProvider.get();
            activity.groupHelper = ActivityViewModelFactory.getLoaderFactory(appComponent);
            activity.dialogHelper = DecorUtils.getDialogHelper(appComponent);
            activity.chatList = DecorUtils.getChatList(appComponent);
            activity.mediaHelper = ActivityViewModelFactory.getThemeHelper(appComponent);
            activity.mediaTracker = DecorUtils.getMediaTracker(appComponent);
            activity.stickerHelper = DecorUtils.getUiHelper(appComponent);
            activity.messageTracker = DecorUtils.getMessageTracker(appComponent);
            activity.contactSource = ProviderWrapper.wrap(appComponent.contactsSource);
            activity.menuHelper = ActivityViewModelFactory.getMenuHelper(appComponent);
            // A static field read: the activity takes whatever instance ProfileRepository holds
            // when injection runs.
            activity.profileRepository = ProfileRepository.instance;
            activity.audioHolder = (CallAudioHolder) appComponent.callAudioProvider.get();
            activity.chatPresenter = (ChatPresenter) ActivityComponent.getChatPresenterProvider(activityComponent).get();
            activity.syncHelper = DecorUtils.getSyncHelper(appComponent);
            activity.privacyHelper = JidParser.getPrivacyHelper(appComponent);
            activity.mediaHolder = (CallMediaHolder) appComponent.callMediaProvider.get();
            activity.callStateHelper = ProviderWrapper.wrap(appComponent.callStateSource);
            // This helper comes from DecorUtils.getLazyValue over a source, not from a provider or
            // a wrapper.
            activity.lazyHelper = DecorUtils.getLazyValue(appComponent.lazyHelperSource);
            activity.messageHelper = (MessageHelper) appComponent.messageHelperProvider.get();
            activity.navigatorHelper = AppComponent.getContactProviderSource(appComponent);
            activity.busyHelper = DecorUtils.getDecorHelper(appComponent);
            activity.groupState = ProviderWrapper.wrap(appComponent.groupSource);
            activity.nameResolver = (ContactNameResolver) appComponent.nameResolverProvider.get();
            activity.sessionHelper = ActivityViewModelFactory.getSessionHelper(appComponent);
            activity.searchController = (SearchController) activityComponent.searchControllerProvider.get();
            activity.privacyState = ProviderWrapper.wrap(appComponent.privacySource);
            // Unlike the helpers around it, this one is built from the activity component, not the
            // app component.
            activity.uiHelper = DecorUtils.getViewDrawable2(activityComponent);
            activity.fileHelper = ActivityViewModelFactory.getLifecycleHelper(appComponent);
            activity.userHelper = ProviderWrapper.wrap(appComponent.userSource);
            activity.statusHelper = ProviderWrapper.wrap(appComponent.navigatorSource);
            activity.syncState = ProviderWrapper.wrap(appComponent.syncSource);
            activity.statusResolver = ProviderWrapper.wrap(appComponent.statusSource);
        }
    }
}
