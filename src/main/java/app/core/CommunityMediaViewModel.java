package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * View model of a community's media screen: the media shared in the community's chats, the page the
 * screen shows (browsing or search), whether it is loading, and the one-off events it sends the
 * screen. The collaborators are set by the factory that makes it.
 */
public class CommunityMediaViewModel extends ViewModel {
    /** Events for the screen; an event sent while nothing observes is kept for the next observer. */
    public static final class Events extends MutableLiveData<Object> {
        public void emit(Object event) {
            setValue(event);
        }
    }

    public final Events events = new Events();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<MediaTabState> mediaTab = new MutableLiveData<>(MediaTabState.BROWSE);

    public CommunityJid communityJid;
    public StateFactory stateFactory;
    public Object mediaSource;
    public CommunityMediaLoaderFactory loaderFactory;
    public ChatsCache chatsCache;
    public MessageStore messageStore;
    public Object mediaStore;
    public CoroutineDispatcher ioDispatcher;
    /** Where the names of senders and chats are read. */
    public SessionStore chatCache;
    public AbProperties config;
    /** Shown in place of a name that is not known. */
    public String fallbackText;
}
