/*
 * Builds a ConversationListViewModel for a pair of community jids and a flag fixed at
 * construction, drawing seven services from the holder's components. createWithClass is the only
 * path that constructs a model. create(Class) throws after the unsupported helper call, and
 * createWithArgs passes this factory to the shared helper.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModel;

public final class ProviderFactory implements ViewModelFactory {
    public final CommunityJid firstSource;
    public final boolean enabled;
    public final ViewModelFactoryHolder scope;
    public final CommunityJid secondSource;

    /**
     * Both jids have the type CommunityJid, so swapping them still compiles. The first constructor
     * jid reaches the model in the earlier jid slot.
     */
    public ProviderFactory(ViewModelFactoryHolder holder, CommunityJid firstSource, CommunityJid secondSource, boolean enabled) {
        this.scope = holder;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.enabled = enabled;
    }

    @Override
    public ViewModel create(Class cls) {
        ViewModelFactoryUtils.unsupported();
        throw null;
    }

    @Override
    public ViewModel createWithClass(FlowSource source, Class cls) {
        ViewModelFactoryHolder holder = this.scope;
        CommunityJid firstSource = this.firstSource;
        CommunityJid secondSource = this.secondSource;
        boolean enabled = this.enabled;

        ApplicationComponentHolder appHolder = holder.appHolder;
        AppComponent appComponent = appHolder.component;

        DemoteLoggingHelper demoteHelper = ComponentProvider2.getDemoteLoggingHelper(appComponent);
        ChatsCache chatsCache = ComponentProvider2.getChatsCache(appComponent);
        SessionStore sessionStore = ComponentProvider2.getSessionStore(appComponent);
        BannerRepository bannerRepo = UiHelpers.getBannerRepository(appComponent);
        CoroutineDispatcher dispatcher = UiHelpers.getDispatcher(appComponent);
        AppStateHelper appStateHelper = UiHelpers.getAppStateHelper(appComponent);
        // Contact sync is the only service taken from the holder's appComponent; the other six
        // come from its component field.
        ContactSyncStore contactSync = (ContactSyncStore) appHolder.appComponent.contactSync.get();

        // enabled is passed last, with the dispatcher just before it. The FlowSource and class
        // arguments play no part in building the model.
        return new ConversationListViewModel(appStateHelper, sessionStore, bannerRepo, chatsCache, demoteHelper, contactSync, firstSource, secondSource, dispatcher, enabled);
    }

    @Override
    public ViewModel createWithArgs(FlowSource source, ViewModelArgs args) {
        return ViewModelFactoryUtils.createWithArgsFor(this, source, args);
    }
}
