/*
 * Holds the state of a community's media screen in LiveData and a StateFlow. Reloads go through a
 * loader and a state that are both made lazily on first use. The constructor only stores
 * components, so nothing loads until the loader is first read, and refreshMedia does nothing
 * before that. update launches the name refresh on the background dispatcher and then reloads the
 * media. reset returns the tab to browsing.
 */
package app.core;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.communitymedia.CommunityMediaViewModel$refreshName$1;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a community's media screen: the media shared in the community's chats, the page the
 * screen shows (browsing or search), whether it is loading, and the one-off events it sends the
 * screen. Its factory makes it from the components and starts its work.
 */
public class CommunityMediaViewModel extends ViewModel {
    /** Events for the screen; an event sent while nothing observes is kept for the next observer. */
    public static final class Events extends MutableLiveData<Object> {
        /**
         * setValue has to run on the main thread; an emit from a background thread throws
         * IllegalStateException. A newer event replaces an older one that no observer has received
         * yet.
         */
        public void emit(Object event) {
            setValue(event);
        }
    }

    public final Events events = new Events();
    /**
     * Starts false. refreshMedia sets it true with postValue, so a read right after that call may
     * still see the old value.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Starts on browsing, and reset puts it back there.
     */
    public final MutableLiveData<MediaTabState> mediaTab = new MutableLiveData<>(MediaTabState.BROWSE);
    /** The community's name, or the fallback text while it is not known. */
    public final MutableLiveData<String> communityName = new MutableLiveData<>();
    /** The media the loader found for the current filter. */
    public final MutableLiveData<List<CommunityMediaState>> media = new MutableLiveData<>(Collections.<CommunityMediaState>emptyList());
    /** The state the state factory made for the media source, once initialized. */
    public final MutableLiveData<Object> screenState = new MutableLiveData<>();
    /** Result codes of the screen's requests; they reach {@link #events} through {@link #mediator}. */
    public final LiveDataFilter filteredLiveData = new LiveDataFilter();
    /**
     * Emits nothing until a source is added to it.
     */
    public final MediatorLiveData<Object> mediator = new MediatorLiveData<>();
    /** The selected media. */
    public final MutableStateFlow<Set> state = StateFlowKt.MutableStateFlow(CollectionUtils2.createDefaultState());
    /** The loader of the community's media, made on first use. */
    public final Lazy lazyLoader = LazyKt.lazy(new CommunityMediaLoaderLambda(this));
    /** The screen's state for the media source, made on first use. */
    public final Lazy lazyState = LazyKt.lazy(new CommunityMediaStateFactoryLambda(this));
    /** Text the media must hold in its caption; empty keeps all. */
    public String filter = "";

    /**
     * Set from the parent group at construction. It is not final, and update rereads the name and
     * media.
     */
    public CommunityJid communityJid;
    public StateFactory stateFactory;
    /**
     * mediaSource and loaderFactory both hold the same CommunityDataSource argument.
     */
    public Object mediaSource;
    public CommunityMediaLoaderFactory loaderFactory;
    public ChatsCache chatsCache;
    public MessageStore messageStore;
    /**
     * Holds the MediaHelper argument, stored as Object.
     */
    public Object mediaStore;
    /**
     * Holds the background dispatcher, the same one nameDispatcher gets.
     */
    public CoroutineDispatcher ioDispatcher;
    /** Where the names of senders and chats are read. */
    public SessionStore chatCache;
    /**
     * Holds the MediaPreferences argument under the AbProperties type.
     */
    public AbProperties config;
    /** Shown in place of a name that is not known. */
    public String fallbackText;
    public ContextProvider contextProvider;
    public BannerRepository bannerRepository;
    public CommunityLinks communityLinks;
    /** Runs the name refresh and the initialization. */
    public final CoroutineDispatcher nameDispatcher;
    /** Runs the observation of the loaded pages. */
    public final CoroutineDispatcher pagesDispatcher;
    /** Opened to pick media to attach rather than to browse. */
    public final boolean attachmentPickerMode;

    /**
     * Only stores its arguments and reads one string. It starts no loading and touches neither
     * lazy value. Several fields take arguments with different names: mediaHelper fills
     * mediaStore, sessionStore fills chatCache, chatHelper fills messageStore, and parentGroup
     * fills communityJid.
     */
    public CommunityMediaViewModel(StateFactory stateFactory, CommunityDataSource dataSource, ContextProvider contextProvider,
            MediaHelper mediaHelper, SessionStore sessionStore, BannerRepository bannerRepository, DeviceRepository deviceRepository,
            ChatsCache chatsCache, CommunityLinks communityLinks, MediaPreferences mediaPreferences, CommunityJid parentGroup,
            ChatHelper chatHelper, CoroutineDispatcher mainDispatcher, CoroutineDispatcher backgroundDispatcher, boolean attachmentPickerMode) {
        this.stateFactory = stateFactory;
        this.mediaSource = dataSource;
        this.loaderFactory = dataSource;
        this.contextProvider = contextProvider;
        this.mediaStore = mediaHelper;
        this.chatCache = sessionStore;
        this.bannerRepository = bannerRepository;
        // Read once here, so the text stays as it was resolved at construction.
        this.fallbackText = deviceRepository.getString(R.string.community_media_unknown_name);
        this.chatsCache = chatsCache;
        this.communityLinks = communityLinks;
        this.config = mediaPreferences;
        this.communityJid = parentGroup;
        this.messageStore = chatHelper;
        // The background dispatcher serves both the IO reads and the name refresh. Only the page
        // observation uses the main dispatcher.
        this.ioDispatcher = backgroundDispatcher;
        this.nameDispatcher = backgroundDispatcher;
        this.pagesDispatcher = mainDispatcher;
        this.attachmentPickerMode = attachmentPickerMode;
    }

    /** Loads the media again for the current filter, once the loader has been made. */
    public static void refreshMedia(CommunityMediaViewModel viewModel) {
        // isInitialized keeps a refresh from creating the loader. Before first use the call does
        // nothing, and loadingState is left false.
        if (viewModel.lazyLoader.isInitialized()) {
            // postValue lets this run off the main thread. The load that follows uses the filter
            // as it is at this moment, and an empty filter keeps all media.
            viewModel.loadingState.postValue(Boolean.TRUE);
            ((LazyMediaLoader) viewModel.lazyLoader.getValue()).load(viewModel.filter);
        }
    }

    /** The community changed: reads its name and its media again. */
    public static void update(CommunityMediaViewModel viewModel) {
        // The name refresh is launched, not awaited, so the media refresh below starts without
        // waiting for the name.
        CoroutineLauncher.launchOn(viewModel.nameDispatcher, new CommunityMediaViewModel$refreshName$1(viewModel, null), ViewModelScopeProvider.getViewModelScope(viewModel));
        // This refresh is skipped while the loader has not been made yet.
        refreshMedia(viewModel);
    }

    /** After the selection is cleared, the screen goes back to browsing. */
    public void reset() {
        // Only the tab changes; the filter and the selection flow are left as they are. This has
        // to run on the main thread.
        mediaTab.setValue(MediaTabState.BROWSE);
    }
}
