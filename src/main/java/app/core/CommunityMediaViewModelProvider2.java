/*
 * Builds a CommunityMediaViewModel for a parent community group and starts its loading before
 * returning it. invoke ignores its argument and takes dispatchers, caches, repositories and
 * preferences from the activity and application components held by the factory. It passes these,
 * with the parent group and the picker flag, to the constructor. It then starts name refresh, page
 * observation and initialization coroutines in the view model's scope, refreshes media, links the
 * filtered live data into the mediator and asks the lazy loader to load. The caller receives a
 * view model whose work is already in flight.
 */
package app.core;

import com.ixrovio.messenger.communitymedia.CommunityMediaViewModel$initialize$1;
import com.ixrovio.messenger.communitymedia.CommunityMediaViewModel$observePages$1;
import com.ixrovio.messenger.communitymedia.CommunityMediaViewModel$refreshName$1;
import androidx.lifecycle.MediatorLiveData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CommunityMediaViewModelProvider2 extends LambdaBase implements Function1 {
    public final CommunityViewModelFactory $assistedFactory;
    public final boolean $attachmentPickerMode;
    public final CommunityJid $parentGroup;

    public CommunityMediaViewModelProvider2(CommunityViewModelFactory factory, CommunityJid parentGroup, boolean attachmentPickerMode) {
        super(1);
        this.$assistedFactory = factory;
        this.$parentGroup = parentGroup;
        this.$attachmentPickerMode = attachmentPickerMode;
    }

    @Override
    public Object invoke(final Object arg) {

        // The cast needs the injected factory to be the concrete implementation, because only that
        // type exposes the component holder used below.
        CommunityViewModelFactoryImpl factoryImpl = (CommunityViewModelFactoryImpl) this.$assistedFactory;
        CommunityJid parentGroup = this.$parentGroup;
        boolean attachmentPickerMode = this.$attachmentPickerMode;

        Dispatcher holder = factoryImpl.holder;

        ActivityComponent activityComponent = holder.activityComponent;

        CoroutineDispatcher mainDispatcher = UiHelpers.getMainDispatcher(activityComponent);
        CoroutineDispatcher backgroundDispatcher = UiHelpers.getBackgroundDispatcher(activityComponent);

        ApplicationComponent appComponent = holder.appComponent;
        // The state factory and the data source come from the application component; every other
        // dependency comes from the activity component.
        StateFactory stateFactory = (StateFactory) appComponent.stateFactoryProvider.get();

        ContextProvider contextProvider = ComponentProvider2.getContextProvider(activityComponent);
        ChatsCache chatsCache = ComponentProvider2.getChatsCache(activityComponent);
        MediaHelper mediaHelper = UiHelpers.getMediaHelper(activityComponent);

        DeviceRepository deviceRepository = UiHelpers.getDeviceRepository(activityComponent);
        ChatHelper chatHelper = UiHelpers.getChatHelper(activityComponent);

        MediaPreferences mediaPreferences = (MediaPreferences) activityComponent.mediaPreferencesProvider.get();
        SessionStore sessionStore = ComponentProvider2.getSessionStore(activityComponent);

        CommunityLinks communityLinks = (CommunityLinks) activityComponent.communityLinksProvider.get();
        CommunityDataSource dataSource = (CommunityDataSource) appComponent.dataSourceProvider.get();

        BannerRepository bannerRepository = UiHelpers.getBannerRepository(activityComponent);

        // Argument order must match the constructor exactly. The main and background dispatchers
        // share a type, so swapping them would still compile.
        CommunityMediaViewModel viewModel = new CommunityMediaViewModel(stateFactory, dataSource, contextProvider,
                mediaHelper, sessionStore, bannerRepository, deviceRepository, chatsCache, communityLinks,
                mediaPreferences, parentGroup, chatHelper, mainDispatcher, backgroundDispatcher, attachmentPickerMode);

        CoroutineScope scope = ViewModelScopeProvider.getViewModelScope(viewModel);

        CoroutineDispatcher dispatcher = viewModel.nameDispatcher;
        // Name refresh runs on the view model's name dispatcher, and initialization below reuses
        // that same dispatcher.
        CoroutineLauncher.launchOn(dispatcher, new CommunityMediaViewModel$refreshName$1(viewModel, null), scope);
        CommunityMediaViewModel.refreshMedia(viewModel);

        CommunityMediaViewModel$observePages$1 o = new CommunityMediaViewModel$observePages$1(
                viewModel, null);
        CoroutineScope scope1 = ViewModelScopeProvider.getViewModelScope(viewModel);
        CoroutineLauncher.launchTyped(CallSuggestionType.DEFAULT, viewModel.pagesDispatcher, o, scope1);

        MediatorLiveData mediator = viewModel.mediator;
        LiveDataFilter filteredLiveData = viewModel.filteredLiveData;
        ErrorCodeHandlerLambda vr = new ErrorCodeHandlerLambda(viewModel);
        LiveDataObserverWrapper observer = new LiveDataObserverWrapper(vr, 42);
        // Each value of filteredLiveData reaches the mediator through an observer wrapping an
        // ErrorCodeHandlerLambda bound to this view model.
        mediator.addSource(filteredLiveData, observer);

        CoroutineScope scope2 = ViewModelScopeProvider.getViewModelScope(viewModel);
        Integer integer = CallSuggestionType.DEFAULT;
        CoroutineLauncher.launchTyped(integer, dispatcher, new CommunityMediaViewModel$initialize$1(viewModel, null), scope2);

        LazyMediaLoader lazyMediaLoader = (LazyMediaLoader) viewModel.lazyLoader.getValue();
        // Loading starts with whatever filter the view model holds right after construction.
        lazyMediaLoader.load(viewModel.filter);

        return viewModel;
    }
}
